// Stand-in for the analytics SDK engine (not in this tree): the processor that AppLogInstance builds last.
// It takes over the records queued before init, sends the queue on message 4 (here: hands each record
// to the log, as there is no server), keeps session flags (message 15) and, on its EventWorker,
// the profile that ProfileManager.setProfile posts (message 100).
package app.device;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.internal.measurement.i1l11i_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import device.EventWorker;

public final class EventProcessor implements Handler.Callback {
    public final AppLogInstance appLogInstance;
    public final SessionConfig sessionConfig;
    public final DataSender dataSender;
    public final LinkedList<DataRecord> eventQueue = new LinkedList<>();
    public final ConcurrentHashMap<String, Boolean> sessionFlags = new ConcurrentHashMap<>();
    public final JSONObject profile = new JSONObject();
    public final Monitor monitor = new Monitor();
    public final EventWorker worker;
    public final Handler workHandler;
    public final Handler controlHandler;

    /** Keeps the API timings that AppLogInstance reports. */
    public static final class Monitor {
        public final List<TimingEvent> timings = new ArrayList<>();

        public synchronized void record(TimingEvent timingEvent) {
            timings.add(timingEvent);
        }
    }

    public EventProcessor(AppLogInstance appLog, SessionConfig sessionConfig, DataSender dataSender, i1l11i_2 pendingEvents) {
        this.appLogInstance = appLog;
        this.sessionConfig = sessionConfig;
        this.dataSender = dataSender;
        worker = new EventWorker("applog_work_" + appLog.appId, this);
        workHandler = worker.handler;
        controlHandler = new Handler(Looper.getMainLooper(), this);
        synchronized (pendingEvents.iliI1Iil) {
            LinkedList pending = (LinkedList) pendingEvents.iliI1Iil;
            synchronized (eventQueue) {
                eventQueue.addAll(pending);
            }
            pending.clear();
        }
        if (!eventQueue.isEmpty()) {
            workHandler.sendEmptyMessage(4);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 4: {
                ArrayList<DataRecord> batch;
                synchronized (eventQueue) {
                    batch = new ArrayList<>(eventQueue);
                    eventQueue.clear();
                }
                for (DataRecord record : batch) {
                    if (record instanceof ClearTask) {
                        ClearTask event = (ClearTask) record;
                        appLogInstance.logger.debug("send event {} {} at {}", event.eventName, event.params, event.timestamp);
                    }
                }
                return true;
            }
            case 15: {
                Object[] args = (Object[]) msg.obj;
                sessionFlags.put((String) args[1], (Boolean) args[0]);
                return true;
            }
            case 100: {
                ProfileDataWrapper data = (ProfileDataWrapper) msg.obj;
                synchronized (profile) {
                    Iterator<String> keys = data.jsonObject.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        try {
                            profile.put(key, data.jsonObject.opt(key));
                        } catch (JSONException e) {
                            appLogInstance.logger.errorWithTags(null, "Profile param failed", e);
                        }
                    }
                }
                appLogInstance.logger.debug("profile set {} at {}", data.jsonObject, data.timeStamp);
                return true;
            }
            default:
                return false;
        }
    }
}
