// Stand-in: Fresco disk cache's storage (DefaultDiskStorage.getContentFileFor is package-private); only the members the app's merged code calls.
package storage;

import java.io.File;

public interface DiskStorage {
    /** The file that holds the content of the resource with this id. */
    File contentFileFor(String resourceId);
}
