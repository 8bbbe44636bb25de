// Stand-in: Play services dynamite's module status (library internal, not served by the registries here);
// only the members the app's merged code calls.
package common;

public final class DynamiteStatus {
    public boolean remote;
    public boolean local;
    public boolean disabled;
    public int fallbackVersion;
    public int moduleVersion;

    public DynamiteStatus() {
    }
}
