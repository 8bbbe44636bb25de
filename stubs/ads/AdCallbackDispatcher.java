// Stand-in: an internal callback dispatcher of Google Mobile Ads (play-services-ads is not served
// here); only the members the app's merged code calls. dispatch() hands every pending callback on,
// in order, once.
package ads;

import java.util.concurrent.ConcurrentLinkedQueue;

public class AdCallbackDispatcher {
    public final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public void dispatch() {
        Runnable callback;
        while ((callback = pending.poll()) != null) {
            callback.run();
        }
    }
}
