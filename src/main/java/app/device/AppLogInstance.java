/*
 * Holds one analytics instance per app id: the constructor registers it in a shared static list,
 * and init builds the session config, data sender and event processor in that order, binding a
 * logger and the activity lifecycle tracker along the way. onEventV3 checks each event and only
 * logs any problems it finds, then wraps the event and passes it to enqueueEvent. enqueueEvent
 * keeps events in a bounded pending buffer until the processor exists; after that it adds them to
 * the processor's queue and schedules a flush message. Most getters and setters test the volatile
 * component fields for null to learn whether init has run.
 */
package app.device;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.internal.measurement.i1l11i_2;
import com.calravia.router.core.Utils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import api.AppLogContext;
import api.InitConfig;
import identity.IdentityValue;
import logging.BaseLogger;
import logging.LogDispatcher;
import logging.LogHelper;
import logging.Logger;
import meta.PropertyReader;
import output.LogWriter;
import sdk.SdkInfo;
import app.analytics.AppLogInitializer;
import text.StringUtils;

public final class AppLogInstance implements AppLogContext {

    /**
     * Every constructed instance is appended here, and init scans this list to refuse an app id
     * that another instance already holds.
     */
    public static final LinkedList instances = new LinkedList<>();
    /**
     * Counts constructions, not live instances; toString prints this shared count, so every
     * instance shows the same latest value rather than its own number.
     */
    public static final AtomicInteger instanceCount = new AtomicInteger(0);

    /**
     * Created lazily by getEventBatchSender with double-checked locking on this, which is why the
     * field is volatile.
     */
    public volatile EventBatchSender eventBatchSender;
    /**
     * These three stay null until init sets them in the order sessionConfig, dataSender,
     * eventProcessor; null checks on them are the not-yet-initialized test used by other methods.
     */
    public volatile DataSender dataSender;
    public volatile EventProcessor eventProcessor;
    public volatile SessionConfig sessionConfig;

    public final DataObservers dataObservers;
    public final EventObservers eventObservers;
    public final SessionObservers sessionObservers;

    // Events recorded before the processor exists
    public final i1l11i_2 pendingEvents;
    public final HashSet listeners;

    /**
     * Set to 1 only at the end of a successful init; stays 0 when init returns early.
     */
    public int initStatus;
    public String appId;
    public volatile Application application;
    public volatile boolean enabled;
    public volatile boolean debuggable;

    /**
     * Read by syncUserUniqueId, which acts only when the isSet flag is true.
     */
    public final IdentityValue userUniqueId;
    public final IdentityValue userUniqueIdType;

    public final LogHelper logger;
    public final EventRouter eventRouter;
    public final JobDispatcher jobDispatcher;

    /**
     * Registration in instances happens last, after every final field has been assigned.
     */
    public AppLogInstance() {
        new ConcurrentHashMap<>();
        dataObservers = new DataObservers();
        eventObservers = new EventObservers();
        sessionObservers = new SessionObservers();
        pendingEvents = new i1l11i_2(4, null);
        listeners = new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new ConcurrentHashMap<>();
        initStatus = 0;
        appId = "";
        application = null;
        enabled = true;
        debuggable = false;
        userUniqueId = new IdentityValue(1);
        userUniqueIdType = new IdentityValue(1);
        instanceCount.incrementAndGet();
        logger = new LogHelper();
        eventRouter = new EventRouter(this);
        jobDispatcher = new JobDispatcher(this);
        instances.add(this);
    }

    // Initializes the optional security helper through reflection when it is on the classpath
    public final void initSecHelper(Context context) {
        if (getInitConfig() != null) {
            getInitConfig();
        }
        // Looked up by name so the helper is optional; when the class is absent, init carries on
        // without it.
        Class secHelperClass = Utils.findClass("com.bytedance.applog.metasec.AppLogSecHelper");
        if (secHelperClass == null) {
            logger.info("No AppLogSecHelper class, and will not init");
            return;
        }
        try {
            // Expects a static init(AppLogContext, Context) because it is invoked with a null
            // receiver; any failure, including a missing method, is logged and swallowed so init
            // is not aborted.
            Method m = secHelperClass.getDeclaredMethod("init", AppLogContext.class, Context.class);
            m.setAccessible(true);
            m.invoke(null, this, context);
        } catch (Throwable e) {
            logger.errorWithTags(null, "Initialize AppLogSecHelper failed", e);
        }
    }

    public final void init(Context context, InitConfig initConfig) {
        // The class lock serializes init calls across all instances, so two instances cannot both
        // pass the duplicate-id scan for the same id.
        synchronized (AppLogInstance.class) {
            if (Utils.isEmpty("YOUR_APP_ID")) {
                Log.e("AppLog", "Init failed. App id must not be empty!");
                return;
            }
            if (Utils.isEmpty("Android")) {
                Log.e("AppLog", "Channel must not be empty!");
            } else {
                boolean z = false;
                // This instance's own appId is still empty at this point, so it never matches
                // itself; a match means an earlier init claimed the id, and this init returns
                // before changing any state.
                if (!TextUtils.isEmpty("YOUR_APP_ID")) {
                    Iterator<AppLogInstance> it = instances.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if ("YOUR_APP_ID".equals(it.next().appId)) {
                                z = true;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                }
                if (z) {
                    Log.e("AppLog", "The app id: " + "YOUR_APP_ID" + " has initialized already");
                    return;
                }
                logger.tag = "YOUR_APP_ID";
                // The logger is keyed by app id in the shared map, so the duplicate check above
                // keeps one instance from replacing another's logger.
                BaseLogger.loggers.put("YOUR_APP_ID", logger);
                logger.info("Current logger bind to appId {}", "YOUR_APP_ID");
                this.appId = "YOUR_APP_ID";
                // The cast assumes getApplicationContext returns an Application; anything else
                // throws ClassCastException out of init.
                this.application = (Application) context.getApplicationContext();
                if (this.application != null) {
                    try {
                        // ApplicationInfo.FLAG_DEBUGGABLE is the bit tested here; if reading the
                        // flags fails, debuggable keeps its false default.
                        this.debuggable = (this.application.getApplicationInfo().flags & 2) != 0;
                    } catch (Throwable th) {
                    }
                    if (this.debuggable) {
                    }
                }
                // A caller-supplied writer wins; without one, log lines go through the default
                // delegate bound to this instance, and with logEnabled false no listener is
                // registered for this app id.
                if (initConfig.logEnabled) {
                    LogWriter logWriter = initConfig.logWriter;
                    if (logWriter != null) {
                        LogDispatcher.tagListeners.put(this.appId, new CustomLoggerDelegate(logWriter));
                    } else {
                        LogDispatcher.tagListeners.put(this.appId, new DefaultLoggerDelegate(this));
                    }
                }
                this.logger.debug("AppLog init begin...");
                initSecHelper(context);
                // Fills stats from the applog_stats property only when the config left it empty,
                // and an empty property changes nothing; this writes into the caller's InitConfig
                // object.
                if (TextUtils.isEmpty(initConfig.stats)) {
                    String stats = PropertyReader.get(this, "applog_stats");
                    if (!TextUtils.isEmpty(stats)) {
                        initConfig.stats = stats;
                    }
                }
                // Order matters: DataSender needs sessionConfig, syncUserUniqueId reads
                // sessionConfig.userPrefs and calls dataSender, and the processor takes over the
                // pendingEvents buffer filled while it was null.
                this.sessionConfig = new SessionConfig(this, this.application, initConfig);
                this.dataSender = new DataSender(this, this.application, this.sessionConfig);
                syncUserUniqueId();
                this.eventProcessor = new EventProcessor(this, this.sessionConfig, this.dataSender, this.pendingEvents);
                Application application = this.application;
                LifecycleState state = ActivityTracker2.currentState;
                // Only the first instance to reach this block registers the shared tracker; later
                // instances reuse it, so lifecycle callbacks are registered once per process.
                synchronized (ActivityTracker2.class) {
                    if (ActivityTracker2.instance == null) {
                        ActivityTracker2.instance = new ActivityTracker2();
                        application.registerActivityLifecycleCallbacks(ActivityTracker2.instance);
                    }
                }
                new AppLogInitializer(this);
                this.initStatus = 1;
                this.logger.debug("AppLog init end");
                int versionCode = SdkInfo.versionCode;
                if (Utils.isEqual("", this.appId)) {
                    new StartupTask(this).execute(new Void[0]);
                }
                if (this.sessionConfig.appPrefs.getLong("app_log_last_config_time", 0L) != 0) {
                }
            }
        }
    }

    // Reports how long a public API call took
    public final void reportApiTiming(String str, long j) {
        // The monitor is read through the volatile processor field, and the timing is dropped when
        // either the processor or its monitor is null.
        EventProcessor eventProcessor = this.eventProcessor;
        if ((eventProcessor == null ? null : this.eventProcessor.monitor) == null) {
            return;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        TimingEvent timingEvent = new TimingEvent();
        timingEvent.apiName = str;
        // j is an elapsedRealtime stamp taken on entry to the public call, so the duration is in
        // milliseconds; a start of 5000 with 5012 now records 12.
        timingEvent.duration = elapsedRealtime - j;
        (this.eventProcessor == null ? null : this.eventProcessor.monitor).record(timingEvent);
    }

    public final void onEventV3(String str, JSONObject jSONObject) {
        // Empty names are logged and dropped here; every later check in this method only logs, so
        // invalid names, keys and long values are still enqueued.
        if (TextUtils.isEmpty(str)) {
            this.logger.errorWithTags(null, "event name is empty", null);
            return;
        }
        LogHelper logHelper = this.logger;
        String[] strArr = {"customEvent", "eventV3"};
        logHelper.logWithTags(0, Arrays.asList(strArr), "event:{} type:{} params:{} ", str, 0, jSONObject != null ? jSONObject.toString() : null);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Utils.isEmpty(str)) {
            this.logger.logWithLevel(0, ObserverCallback.logTags, "Event name must not be empty!");
        } else {
            if (!ObserverCallback.namePattern.matcher(str).matches()) {
                this.logger.logWithLevel(0, ObserverCallback.logTags, StringUtils.concat("Event [", str, "] name is invalid!"));
            }
            // A name with a leading double underscore draws a warning but is still sent.
            if (str.startsWith("__")) {
                this.logger.logWithLevel(0, ObserverCallback.logTags, StringUtils.concat("Event [", str, "] name should not start with __!"));
            }
        }
        if (!(jSONObject == null || jSONObject.length() == 0)) {
            Iterator<String> keys = jSONObject.keys();
            String eventName = Utils.safeName(str);
            while (keys.hasNext()) {
                String next = keys.next();
                if (Utils.isEmpty(next)) {
                    this.logger.logWithLevel(0, ObserverCallback.logTags, StringUtils.concat("Event [", eventName, "] param key must not be empty!"));
                }
                // Keys in reservedKeys skip the pattern and prefix checks, but their values still
                // go through the length check below.
                if (!ObserverCallback.reservedKeys.contains(next)) {
                    if (!ObserverCallback.namePattern.matcher(next).matches()) {
                        this.logger.logWithLevel(0, ObserverCallback.logTags, StringUtils.concat("Event [", eventName, "] param key [", next, "] is invalid!"));
                    }
                    if (next.startsWith("__")) {
                        this.logger.logWithLevel(0, ObserverCallback.logTags, StringUtils.concat("Event [", eventName, "] param key [", next, "] should not start with __!"));
                    }
                }
                Object opt = jSONObject.opt(next);
                // Only String values are length-checked; a 1025-character string logs a warning
                // and is still sent unchanged.
                if ((opt instanceof String) && ((String) opt).length() > 1024) {
                    this.logger.logWithLevel(0, ObserverCallback.logTags, StringUtils.concat("Event [", eventName, "] param key [", next, "] value is limited to a maximum of 1024 characters!"));
                }
            }
        }
        // Params are turned into a JSON string at this point, so later edits to the caller's
        // JSONObject do not reach the queued event; null params stay null.
        enqueueEvent(new ClearTask(this.appId, str, jSONObject != null ? jSONObject.toString() : null));
        reportApiTiming("onEventV3", elapsedRealtime);
    }

    // Pushes a pending user unique id to the sender when it differs from the stored one
    public final void syncUserUniqueId() {
        IdentityValue userUniqueId = this.userUniqueId;
        if (userUniqueId.isSet) {
            // The stored id defaults to an empty string; reading userPrefs needs sessionConfig, so
            // this must run after init has built it.
            String string = this.sessionConfig.userPrefs.getString("user_unique_id", "");
            if ((Object) userUniqueId != string && !userUniqueId.equals(string)) {
                if (this.userUniqueIdType.isSet) {
                    this.dataSender.setUserUniqueIdAndType((String) this.userUniqueId.value, (String) this.userUniqueIdType.value);
                } else {
                    this.dataSender.setUserUniqueId((String) this.userUniqueId.value);
                }
                // The extra value is reset to empty whenever a new id is pushed.
                this.dataSender.setUserExtra("");
            }
        }
    }

    /**
     * Stamps the record with this instance's app id, then either buffers or dispatches it; a null
     * record is ignored.
     */
    public final void enqueueEvent(DataRecord dataRecord) {
        if (dataRecord != null) {
            dataRecord.appId = this.appId;
            if (this.eventProcessor == null) {
                i1l11i_2 pendingEvents = this.pendingEvents;
                synchronized (pendingEvents.iliI1Iil) {
                    // Caps the buffer: at 301 entries the oldest record is polled and the new one
                    // added, so the size stays at 301.
                    if (((LinkedList) pendingEvents.iliI1Iil).size() > 300) {
                        ((LinkedList) pendingEvents.iliI1Iil).poll();
                    }
                    ((LinkedList) pendingEvents.iliI1Iil).add(dataRecord);
                }
                return;
            }
            EventProcessor eventProcessor = this.eventProcessor;
            // A zero timestamp is only logged; the record is still queued.
            if (dataRecord.timestamp == 0) {
                eventProcessor.appLogInstance.logger.logWithLevel(0, null, "Data ts is 0");
            }
            int size;
            synchronized (eventProcessor.eventQueue) {
                // size is read before the add, so it counts the records already ahead of this one.
                size = eventProcessor.eventQueue.size();
                eventProcessor.eventQueue.add(dataRecord);
            }
            boolean z = dataRecord instanceof FlushEvent;
            // Only flush records and every tenth record (size 0, 10, 20, ...) schedule message 4;
            // a flush or a nonzero multiple of ten sends it at once, the first record into an
            // empty queue delays it by 300 ms, and removing pending copies first keeps only one
            // queued.
            if (size % 10 == 0 || z) {
                eventProcessor.workHandler.removeMessages(4);
                if (z || size != 0) {
                    eventProcessor.workHandler.sendEmptyMessage(4);
                } else {
                    eventProcessor.workHandler.sendEmptyMessageDelayed(4, 300);
                }
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLogInstance{id:");
        sb.append(instanceCount.get());
        sb.append(";appId:");
        sb.append(this.appId);
        sb.append("}@");
        sb.append(hashCode());
        return sb.toString();
    }

    public final InitConfig getInitConfig() {
        SessionConfig config = this.sessionConfig;
        if (config != null) {
            return config.initConfig;
        }
        return null;
    }

    /**
     * Returns an empty string instead of failing when called before init.
     */
    public final String getDeviceId() {
        if (isUninitialized()) {
            return "";
        }
        return this.dataSender.getDeviceId();
    }

    // Returns true and logs an assertion when init has not run yet
    public final boolean isUninitialized() {
        // Only dataSender is checked, so this reports initialized once init has built the sender,
        // even before the event processor exists.
        DataSender dataSender = this.dataSender;
        boolean z = true;
        if (dataSender != null) {
            z = false;
        } else {
            Logger defaultLogger = LogHelper.getLogger();
            Object[] os = {"Please initialize first"};
            ((LogHelper) defaultLogger).log(0, 4, null, null, "[Assert failed] {}", os);
        }
        return z;
    }

    /**
     * Before init, this only logs an assertion; afterwards the flag and name go to the control
     * handler as message 15, and removing queued 15s first means only the latest pending call is
     * kept.
     */
    public final void setSessionFlag(String str, boolean z) {
        EventProcessor eventProcessor = this.eventProcessor;
        boolean uninitialized = true;
        if (eventProcessor != null) {
            uninitialized = false;
        } else {
            Logger defaultLogger = LogHelper.getLogger();
            Object[] os = {"Please initialize first"};
            ((LogHelper) defaultLogger).log(0, 4, null, null, "[Assert failed] {}", os);
        }
        if (uninitialized) {
            return;
        }
        EventProcessor processor = this.eventProcessor;
        processor.controlHandler.removeMessages(15);
        processor.controlHandler.obtainMessage(15, new Object[]{Boolean.valueOf(z), str}).sendToTarget();
    }

    public final EventBatchSender getEventBatchSender() {
        // The unlocked read lets later calls skip the lock, and the re-check inside the lock makes
        // concurrent first callers share a single sender.
        if (this.eventBatchSender != null) {
            return this.eventBatchSender;
        }
        if (getInitConfig() != null) {
            getInitConfig();
        }
        synchronized (this) {
            if (this.eventBatchSender == null) {
                this.eventBatchSender = new EventBatchSender(this.jobDispatcher, 1);
            }
        }
        return this.eventBatchSender;
    }

    public final boolean isStateActive() {
        EventProcessor eventProcessor = this.eventProcessor;
        // True only after init has built the processor and while its session state is 1.
        return eventProcessor != null && this.eventProcessor.sessionConfig.state == 1;
    }
}
