package app.api.callbacks;

import connection.BaseConnectionCallbacks;

public interface ConnectionCallbacks extends BaseConnectionCallbacks {
}
