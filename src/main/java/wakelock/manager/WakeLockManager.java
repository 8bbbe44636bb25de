/*
 * Wraps one partial wake lock with reference counting and an automatic timeout release. acquire
 * takes the platform lock on the first hold, counts every hold and schedules a release task that
 * runs at the latest requested deadline. release counts down and calls forceRelease. When
 * reference counted, forceRelease drops one hold and tears everything down only when the last hold
 * goes. All hold state changes under the lock field, and timeout tasks run on one static executor
 * that all instances share.
 */
package wakelock.manager;

import util.MessageViewHolder;
import util.LogHub;
import util.FeedController;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.os.WorkSource;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.ads.RxHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.services.PostViewModel;

import tasks.IndexedRunnable;

public final class WakeLockManager {
    //定时器
    public final ScheduledExecutorService executor;
    /**
     * Upper bound for any hold timeout: 366 days is 31,622,400,000 ms.
     */
    public static final long MAX_HOLD_MILLIS = TimeUnit.DAYS.toMillis(366L);
    /**
     * Volatile so the double-checked lazy creation in the constructor publishes the executor
     * safely to other threads.
     */
    public static volatile ScheduledExecutorService sharedExecutor = null;
    public static final Object sharedLock = new Object();
    /**
     * Level 1 passed to newWakeLock is PowerManager.PARTIAL_WAKE_LOCK.
     */
    public final PowerManager.WakeLock wakeLock;
    public tracking.WakeLockTracker tracker;
    /**
     * elapsedRealtime deadline of the currently scheduled release task, or 0 after teardown.
     */
    public long releaseAtMillis;
    public final Object lock;
    /**
     * Number of acquires not yet dropped. A value above zero is what isAcquired reports as held.
     */
    public int holdCount;
    public final HashSet pendingWorkItems;
    /**
     * True by default. When false, forceRelease drops all holds at once instead of one.
     */
    public boolean refCounted;
    /**
     * Changed outside the lock, and used only to detect a release that has no matching acquire.
     */
    public final AtomicInteger acquireCount;
    //计数表
    public final HashMap counters;
    public ScheduledFuture releaseTask;
    public final FeedController clock;
    public final String tag;

    /**
     * Throws PostViewModel when the power service is unavailable. Otherwise it creates the wake
     * lock, attributes it to this app's uid when permission allows, and attaches the shared
     * executor.
     */
    public WakeLockManager(Context context) {
        this.lock = new Object();
        this.holdCount = 0;
        this.pendingWorkItems = new HashSet();
        this.refCounted = true;
        this.clock = FeedController.INSTANCE;
        this.counters = new HashMap();
        this.acquireCount = new AtomicInteger(0);
        com.calravia.router.core.RouteBuilder.checkNotEmpty("wake:com.google.firebase.iid.WakeLockHolder", "WakeLock: wakeLockName must not be empty");
        context.getApplicationContext();
        this.tracker = null;

        // The literal is never empty, so in this branch the tag always gets the prefix.
        if (!"com.google.android.gms".equals(context.getPackageName())) {
            String str = "wake:com.google.firebase.iid.WakeLockHolder";
            String valueOf = String.valueOf(str);
            this.tag = valueOf.length() != 0 ? "*gcore*:".concat(valueOf) : new String("*gcore*:");
        } else {
            this.tag = "wake:com.google.firebase.iid.WakeLockHolder";
        }

        // "power" is the value of Context.POWER_SERVICE.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        if (powerManager == null) {
            StringBuilder sb = new StringBuilder("expected a non-null reference");
            throw new PostViewModel(sb.toString(), 0);
        } else {
            this.wakeLock = powerManager.newWakeLock(1, "wake:com.google.firebase.iid.WakeLockHolder");

            WorkSource source = null;
            Method method = LogHub.addMethod;
            String packageName = context.getPackageName();
            boolean hasSelfPermission;
            // The permission result is cached in a static field under LogHub's class lock, so the
            // first instance computes it and later instances reuse it.
            synchronized (LogHub.class) {
                Boolean cached = LogHub.hasUpdateStatsPermission;
                if (cached != null) {
                    hasSelfPermission = cached;
                } else {
                    // 0 is PackageManager.PERMISSION_GRANTED.
                    hasSelfPermission = ContextCompat.checkSelfPermission(context, "android.permission.UPDATE_DEVICE_STATS") == 0;
                    LogHub.hasUpdateStatsPermission = hasSelfPermission;
                }
            }

            if (hasSelfPermission) {
                if (MessageViewHolder.isEmpty(packageName)) {
                    packageName = context.getPackageName();
                }
                if (context.getPackageManager() != null && packageName != null) {
                    try {
                        // A failed lookup is only logged, which leaves source null, so no work
                        // source is set.
                        ApplicationInfo applicationInfo = pkg.PackageInfoWrapper.of(context).getApplicationInfo(0, packageName);

                        if (applicationInfo == null) {
                            String concat = "Could not get applicationInfo from package: ".concat(packageName);
                            Log.e("WorkSourceUtil", concat);
                        } else {
                            int i = applicationInfo.uid;
                            WorkSource workSource = new WorkSource();
                            LogHub.add(workSource, i, packageName);
                            source = workSource;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        String concat = "Could not find package: ".concat(packageName);
                        Log.e("WorkSourceUtil", concat);
                    }
                }

                if (source != null) {
                    try {
                        // A rejected work source is logged with wtf, and construction continues
                        // with the wake lock unattributed.
                        this.wakeLock.setWorkSource(source);
                    } catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                        Log.wtf("WakeLock", e.toString());
                    }
                }
            }

            // Double-checked locking: a fast unlocked read, then a re-read under sharedLock so
            // that only one single-thread pool is ever created.
            ScheduledExecutorService scheduledExecutorService = sharedExecutor;
            if (scheduledExecutorService == null) {
                synchronized (sharedLock) {
                    scheduledExecutorService = sharedExecutor;
                    if (scheduledExecutorService == null) {
                        sharedExecutor = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1));
                        scheduledExecutorService = sharedExecutor;
                    }
                }
            }
            this.executor = scheduledExecutorService;
            return;
        }
    }

    /**
     * A non-positive acquireMillis means use the cap. For example, acquire(5000) holds for 5,000
     * ms, while acquire(0) holds for 31,622,400,000 ms unless released sooner.
     */
    public final void acquire(long acquireMillis) {
        this.acquireCount.incrementAndGet();
        // The min with Long.MAX_VALUE yields MAX_HOLD_MILLIS, and the max with 1 guarantees at
        // least 1 ms.
        long timeoutMillis = Math.max(Math.min(Long.MAX_VALUE, MAX_HOLD_MILLIS), 1L);
        if (acquireMillis > 0) {
            timeoutMillis = Math.min(acquireMillis, timeoutMillis);
        }
        synchronized (this.lock) {
            // The platform lock is taken without its own timeout on the first hold only. Releasing
            // it relies on the scheduled task or on matching release calls.
            if (!isAcquired()) {
                this.tracker = tracking.WakeLockTracker.INSTANCE;
                this.wakeLock.acquire();
                SystemClock.elapsedRealtime();
            }
            this.holdCount++;

            if (this.refCounted) {
                TextUtils.isEmpty(null);
            }
            WakeLockCounter counter = (WakeLockCounter) this.counters.get(null);
            if (counter == null) {
                counter = new WakeLockCounter();
                this.counters.put(null, counter);
            }
            counter.count++;

            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Guards against overflow. If elapsedRealtime plus the timeout would reach or pass
            // Long.MAX_VALUE, releaseAt stays at Long.MAX_VALUE. For example, elapsed 1,000 and
            // timeout 5,000 give 6,000.
            long comparison = ((Long.MAX_VALUE - elapsedRealtime) > timeoutMillis ? 1 : ((Long.MAX_VALUE - elapsedRealtime) == timeoutMillis ? 0 : -1));
            long releaseAt = Long.MAX_VALUE;
            if (comparison > 0) {
                releaseAt = elapsedRealtime + timeoutMillis;
            }
            // The deadline only moves later. If the first acquire at 1,000 with 60,000 sets
            // 61,000, a second at 2,000 with 5,000 computes 7,000 and keeps the existing task.
            if (releaseAt > this.releaseAtMillis) {
                this.releaseAtMillis = releaseAt;
                //解开锁

                ScheduledFuture scheduledFuture2 = this.releaseTask;
                if (scheduledFuture2 != null) {
                    // cancel(false) does not interrupt a task that is already running.
                    scheduledFuture2.cancel(false);
                }
                this.releaseTask = this.executor.schedule(new IndexedRunnable(this, 1), timeoutMillis, TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * An unmatched release is logged and still goes on to drop a hold. Each call removes exactly
     * one hold via forceRelease when reference counted.
     */
    public final void release() {
        if (this.acquireCount.decrementAndGet() < 0) {
            String concat = String.valueOf(this.tag).concat(" release without a matched acquire!");
            Log.e("WakeLock", concat);
        }
        synchronized (this.lock) {
            if (this.refCounted) {
                TextUtils.isEmpty(null);
            }
            // A missing counter only logs a warning. The hold is still dropped below.
            if (this.counters.containsKey(null)) {
                WakeLockCounter counter = (WakeLockCounter) this.counters.get(null);
                if (!(counter == null || --counter.count != 0)) {
                    this.counters.remove(null);
                }
            } else {
                String concat2 = String.valueOf(this.tag).concat(" counter does not exist");
                Log.w("WakeLock", concat2);
            }
            forceRelease();
        }
    }

    /**
     * synchronized is reentrant, so the locked methods of this class can call this method safely.
     */
    public final boolean isAcquired() {
        boolean z;
        synchronized (this.lock) {
            z = this.holdCount > 0;
        }
        return z;
    }

    /**
     * Does nothing when no hold exists. With refCounted, holdCount 2 becomes 1 and the method
     * returns, while holdCount 1 becomes 0 and falls through to full teardown.
     */
    public final void forceRelease() {
        synchronized (this.lock) {
            if (isAcquired()) {
                if (this.refCounted) {
                    int i = this.holdCount - 1;
                    this.holdCount = i;
                    if (i > 0) {
                        return;
                    }
                } else {
                    this.holdCount = 0;
                }
                // Teardown order: pending items, counters, timeout task and then the platform
                // lock, all still under the lock.
                runPendingTasks();
                Iterator iterator = this.counters.values().iterator();
                while (iterator.hasNext()) {
                    ((WakeLockCounter) iterator.next()).count = 0;
                }
                this.counters.clear();
                ScheduledFuture scheduledFuture = this.releaseTask;
                if (scheduledFuture != null) {
                    scheduledFuture.cancel(false);
                    this.releaseTask = null;
                    // Reset so that the next acquire's deadline, which is always at least 1,
                    // exceeds it and schedules a fresh task.
                    this.releaseAtMillis = 0;
                }
                if (this.wakeLock.isHeld()) {
                    try {
                        this.wakeLock.release();
                        if (this.tracker != null) {
                            this.tracker = null;
                        }
                    } catch (RuntimeException e) {
                        // A plain RuntimeException is logged and swallowed, while subclasses and
                        // other throwables are rethrown. The tracker is cleared on every path.
                        if (e.getClass().equals(RuntimeException.class)) {
                            String concat = String.valueOf(this.tag).concat(" failed to release!");
                            Log.e("WakeLock", concat, e);
                            if (this.tracker != null) {
                                this.tracker = null;
                            }
                        } else {
                            if (this.tracker != null) {
                                this.tracker = null;
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        if (this.tracker != null) {
                            this.tracker = null;
                        }
                        throw th;
                    }
                } else {
                    // Reached when holdCount said held but the platform lock was not held.
                    String concat2 = String.valueOf(this.tag).concat(" should be held!");
                    Log.e("WakeLock", concat2);
                }
                return;
            }
        }
    }

    /**
     * Called from forceRelease under the lock. The pending set is copied and cleared before the
     * copy is handled.
     */
    public final void runPendingTasks() {
        HashSet hashSet = this.pendingWorkItems;
        if (!hashSet.isEmpty()) {
            ArrayList arrayList = new ArrayList(hashSet);
            hashSet.clear();
            if (arrayList.size() > 0) {
                RxHelper.requireNonNull(arrayList.get(0));
                throw null;
            }
        }
    }
}
