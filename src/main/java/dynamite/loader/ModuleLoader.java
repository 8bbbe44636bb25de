package dynamite.loader;

import android.content.Context;

/**
 * Takes a context, a string and a version lookup; returns a LoaderResult.
 */
public interface ModuleLoader {
    public LoaderResult loadModule(Context context, String str, ModuleVersionLookup ModuleVersionLookup);
}
