package com.calravia.router.interfaces;

import service.RouterService;

public interface IDegradeService extends RouterService {
    void onDegrade();
}
