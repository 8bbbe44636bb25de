package com.calravia.router.interfaces;

import service.RouterService;

public interface IPretreatmentService extends RouterService {
    boolean isPretreated();
}
