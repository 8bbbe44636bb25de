package logging;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public abstract class LogDispatcher {
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public static final ConcurrentHashMap tagListeners = new ConcurrentHashMap();

    public static void dispatch(LogRecord logRecord) {
        if (logRecord == null) {
            return;
        }

        CopyOnWriteArraySet Listener = listeners;
        if (Listener.isEmpty()){
            return;
        }
        Iterator it = Listener.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            ((LogListener) next).onLog(logRecord);
        }
    }
}
