/*
 * Marker extending IInterface, implemented by the binder stub and the proxy.
 */
package app.ipc;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
