package app.api.callbacks;

import connection.BaseConnectionFailedListener;

public interface ConnectionFailedListener extends BaseConnectionFailedListener {
}
