// Stand-in for the analytics SDK engine (not in this tree): the engine's version.
package sdk;

public final class SdkInfo {
    public static final int versionCode = 1;

    private SdkInfo() {
    }
}
