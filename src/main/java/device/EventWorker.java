package device;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The analytics worker thread: its handler runs the messages the processor and ProfileManager post
 * to it (100: a profile to set, as a ProfileDataWrapper) through the callback its creator gives.
 */
public final class EventWorker {
    public final HandlerThread thread;
    public final Handler handler;

    public EventWorker(String name, Handler.Callback callback) {
        // The thread must be started before getLooper, which returns null for a thread that is not
        // yet alive.
        thread = new HandlerThread(name);
        thread.start();
        handler = new Handler(thread.getLooper(), callback);
    }
}
