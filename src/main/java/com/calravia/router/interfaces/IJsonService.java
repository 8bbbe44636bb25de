package com.calravia.router.interfaces;

import service.RouterService;

public interface IJsonService extends RouterService {
}
