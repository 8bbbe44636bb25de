/*
 * Abstract Binder base for the remote interface; the first transaction code is zero.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteInterface, IInterface {
    public static final int FIRST_TRANSACTION = 0;
}
