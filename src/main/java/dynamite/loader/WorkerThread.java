/*
 * A Thread subclass whose run behaviour is fixed by the kind set in its constructor. Kind 0 is a
 * priority-19 thread that waits on its own monitor until interrupted. Kind 1 simply runs a
 * supplied Runnable. Kind 2 is a daemon watchdog that drains the TimeoutNode queue, holding the
 * TimeoutNode class lock only while fetching the next node and firing timedOut after releasing it.
 */
package dynamite.loader;

import android.os.Process;

import timeout.TimeoutNode;

public final class WorkerThread extends Thread {
    // 0: idle dynamite thread, 1: runs the given runnable, 2: timeout watchdog
    public final int kind;

    public WorkerThread(ThreadGroup threadGroup) {
        super(threadGroup, "GmsDynamite");
        this.kind = 0;
    }

    public WorkerThread(String name, Runnable runnable) {
        super(runnable, name);
        this.kind = 1;
    }

    public WorkerThread() {
        super("Okio Watchdog");
        this.kind = 2;
        // Daemon, so the watchdog never keeps the JVM from exiting.
        setDaemon(true);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                Process.setThreadPriority(19);
                synchronized (this) {
                    try {
                        while (true) {
                            // A notify only loops back into wait; only an interrupt leaves the
                            // loop and ends the thread.
                            wait();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            case 2:
                // An interrupt is swallowed and this outer loop restarts, so only the head check
                // below ends the watchdog.
                while (true) {
                    try {
                        while (true) {
                            TimeoutNode node;
                            synchronized (TimeoutNode.class) {
                                node = TimeoutNode.awaitTimeout();
                                if (node == null) {
                                    // A null result releases the lock and asks again.
                                    continue;
                                }
                                // The head itself coming back means the queue is empty: stop the watchdog.
                                if (node == TimeoutNode.head) {
                                    TimeoutNode.head = null;
                                    return;
                                }
                            }
                            // Called outside the synchronized block so the callback does not hold
                            // the TimeoutNode class lock.
                            node.timedOut();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
            default:
                // Kind 1 lands here, running the Runnable given to the Thread constructor.
                super.run();
                return;
        }
    }
}
