/*
 * Holds a load decision as a type code plus module and fallback version numbers, built directly or
 * derived from a DynamiteStatus. The status conversion goes through the four-argument constructor
 * with order 3, so its middle arguments land as fallbackVersion then moduleVersion.
 */
package dynamite.loader;

import common.DynamiteStatus;

public final class LoaderResult {
    public int moduleVersion;
    public int type;
    public int fallbackVersion;

    public static LoaderResult fromDynamiteStatus(DynamiteStatus status) {
        // Checks run remote, then local, then disabled, so a status with both remote and local set
        // yields type 3.
        if (status.remote) {
            return new LoaderResult(3, 0, 0, 3);
        }
        if (status.local) {
            return new LoaderResult(2, 0, 0, 3);
        }
        if (status.disabled) {
            return new LoaderResult(0, 0, 0, 3);
        }
        // Only this branch copies versions; order 3 maps status.fallbackVersion to fallbackVersion
        // and status.moduleVersion to moduleVersion.
        return new LoaderResult(1, status.fallbackVersion, status.moduleVersion, 3);
    }

    public LoaderResult() {
        this.type = 0;
        this.moduleVersion = 0;
        this.fallbackVersion = 0;
    }

    public LoaderResult(int type2, int moduleVersion2, int fallbackVersion2) {
        this.type = type2;
        this.moduleVersion = moduleVersion2;
        this.fallbackVersion = fallbackVersion2;
    }

    // Order 4 reads (type, moduleVersion, fallbackVersion); any other order reads (type, fallbackVersion, moduleVersion).
    public LoaderResult(int i, int i2, int i3, int w) {
        if (w != 4) {
            this.type = i;
            this.fallbackVersion = i2;
            this.moduleVersion = i3;
            return;
        }
        this.type = i;
        this.moduleVersion = i2;
        this.fallbackVersion = i3;
    }

    // Leaves every field at zero.
    public LoaderResult(int i) {
    }

    /**
     * True only for the type 3 produced by the remote branch.
     */
    public final boolean isRemote() {
        return this.type == 3;
    }
}
