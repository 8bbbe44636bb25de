// Stand-in: an internal ad-load request of Google Mobile Ads (play-services-ads is not served here);
// only the members the app's merged code calls.
package adclient;

import android.os.RemoteException;

public class AdLoadRequest {
    /** The remote listener of the load, or null. */
    public volatile Listener listener;

    public AdLoadRequest(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onAdFailedToLoad(int errorCode) throws RemoteException;
    }
}
