package app.boost;

import android.app.Service;

public abstract class BaseService extends Service {}
