package dynamite.loader;

import android.content.Context;

/**
 * Supplies remote and local version numbers for a string in a context.
 */
public interface ModuleVersionLookup {
    public int getRemoteVersion(Context context, String str, boolean z);
    int getLocalVersion(Context context, String str);
}
