// Stand-in: the App Set ID service's callback binder (play-services-appset, not in this build). The
// service answers with transaction 1: a status code (0 = success) followed by the id and its scope;
// the callback completes the task with the id, or fails it with the status code.
package appset;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

public class AppSetCallback extends Binder {
    private final TaskCompletionSource<Object> source;

    public AppSetCallback(TaskCompletionSource<Object> source) {
        this.source = source;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        int status = data.readInt();
        if (status == 0) {
            String id = data.readString();
            data.readInt();
            source.trySetResult(id);
        } else {
            source.trySetException(new IllegalStateException("App set id request failed: " + status));
        }
        return true;
    }
}
