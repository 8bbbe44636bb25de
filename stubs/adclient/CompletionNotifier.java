// Stand-in: an internal completion notifier of Google Mobile Ads (play-services-ads is not served
// here); only the members the app's merged code calls.
package adclient;

import android.os.RemoteException;

import java.util.List;

public class CompletionNotifier {
    /** The remote callback, or null. */
    public volatile Callback callback;

    public CompletionNotifier(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        /** Completion with its list of results. */
        void IiIilIi(List<Object> results) throws RemoteException;
    }
}
