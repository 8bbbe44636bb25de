/*
 * Holds one PlatformHandler built when the class loads, shared by all callers through this
 * constant.
 */
package app.util.reflect;

import app.platform.PlatformHandler;

public abstract class SharedConstants {
    public static final PlatformHandler SHARED_INSTANCE = new PlatformHandler();
}
