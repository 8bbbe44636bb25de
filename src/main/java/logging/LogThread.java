package logging;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.ads.RxHelper;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LogThread extends Thread implements Handler.Callback {
    public final ConcurrentHashMap pending = new ConcurrentHashMap();

    static {
        new LoggerSupplier(0);
    }

    public LogThread() {
        start();
    }

    public final void dispatch(LogMessage logMessage) {
        List list = (List) this.pending.get(null);
        if (list == null) {
            return;
        }
        Iterator it = list.iterator();
        if (it.hasNext()) {
            RxHelper.requireNonNull(it.next());
            throw null;
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        if (message.what == 1) {
            dispatch((LogMessage) message.obj);
        }
        return true;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        super.run();
        Looper.prepare();
        new Handler(this);
        Looper.loop();
    }
}
