package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteProxy implements RemoteInterface, IInterface {
    public final IBinder remote;

    public RemoteProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Sends the data and returns the reply; the data is always recycled, the reply only on failure.
    public final Parcel transactForReply(Parcel data, int transactionCode) throws RemoteException {
        // The caller owns the returned reply and must recycle it once it has been read.
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(transactionCode, data, reply, 0);
            // Rethrows an exception that the remote side wrote into the reply.
            reply.readException();
        } catch (RuntimeException failure) {
            reply.recycle();
            throw failure;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
