/*
 * Runs one of many unrelated deferred actions on a single target object. It picks the action by an
 * integer code, so one Runnable type can carry any of them. The code is read only when run
 * executes, and target is cast to the type that branch expects, so a mismatched pair fails at the
 * cast. Most branches complete or fail a pending operation (billing setup, ad loads, an RPC, a
 * consent form load), drain or release queued work, or re-check a timed condition. The two
 * secondary constructors fix the code at 25 (app set ID expiry) and 9 (executor draining).
 */
package app.chat.ui

import adclient.AdLoadRequest
import adclient.AdLoaderHolder
import adclient.CompletionNotifier
import adutil.AdLog
import adutil.AdTask
import adutil.AdWorker
import ads.AdCallbackDispatcher
import app.analytics.util.AnalyticsUtils
import android.app.Activity
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.os.RemoteException
import android.util.Base64
import android.util.Log
import app.animation2.AnimatedGifDrawable
import animation.FrameAnimationDrawable
import app.analytics.AppLogInitializer
import appset.AppSetIdStore
import backend.InactivityCheckingBackend
import billing.BillingEvents
import billing.BillingResults
import billing.BillingServiceConnection
import chatdetail.ChatDetailActivity
import com.bugsnag.android.AnrPlugin
import com.bugsnag.android.SessionTracker
import com.bugsnag.android.iIIl11_2
import com.bugsnag.android.iIi1lI_2
import com.bugsnag.android.iIil1llIl_2
import com.bugsnag.android.l1Ilil1i1_2
import com.facebook.ads.MediaView
import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import com.google.android.gms.internal.ads.i1liIill1i
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.ump.ConsentInformation
import consent.ConsentError
import consent.ConsentFormController
import consent.ConsentFormLoader
import consent.ConsentWebViewTask
import com.facebook.drawee.components.DeferredReleaser.Releasable as ReleasableController
import executor.SerializingExecutor
import inactivity.InactivityHandler
import receiver.ReceiverRegistrar
import release.DeferredReleaser
import mrouter.navigation.Postcard
import services.AppServices
import subscription.SubscriptionSource
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject

/**
 * Because target is typed Any? and taskType is mutable, the pairing of code and target is checked
 * only when run executes, never at construction.
 */
class DispatchTask(@JvmField val target: Any?, @JvmField var taskType: Int) : Runnable {

    /**
     * Selects the action [run] performs on [target].
     */

    constructor(task: AppSetIdStore) : this(task, 25)

    /**
     * Fixes the code at 9, the branch that runs one queued command of the executor and reschedules
     * it while more remain.
     */
    constructor(task: SerializingExecutor) : this(task, 9)

    override fun run() {
        // Codes 0 to 28 have their own branches, and every other value reaches the final branch.
        // That branch treats target as a consent-info success listener and calls it.
        when (taskType) {
            0 -> {
                val chatDetailActivity = target as ChatDetailActivity
                val subsFrom = SubscriptionSource.ChatLimit
                AppServices.profileHolder
                // Opens the subscription screen for a chat-limit hit. The enum name ChatLimit
                // travels as the SUBS_FROM extra, and -1 is passed as the request code argument.
                val path = "/activity/subscription"
                val postcard = Postcard(path)
                postcard.extras.putString("SUBS_FROM", subsFrom.name)
                Postcard.navigate(chatDetailActivity, postcard, -1)
            }

            1 -> {
                val connection = target as BillingServiceConnection
                // Handles a setup timeout. The client is reset to state 0 with no service before
                // the timeout result is logged (event codes 24 and 6) and reported, so whoever is
                // notified sees a disconnected client.
                connection.client.connectionState = 0
                connection.client.service = null
                val result = BillingResults.SERVICE_TIMEOUT
                connection.client.logEvent(BillingEvents.create(24, 6, result))
                connection.notifySetupFinished(result)
            }

            2 -> (target as AnrPlugin).initNativePlugin()

            3 -> {
                val client = target as l1Ilil1i1_2
                client.iIIIiI.iIiiI()
                val context = client.lIlll1llI
                val receiver = client.IlIiI
                val logger = client.l1Ilil1i1
                val actions = receiver.Il1lI1i
                // Registration is skipped when the map is empty. Otherwise every key of the map
                // becomes one action of the filter.
                if (!actions.isEmpty()) {
                    val intentFilter = IntentFilter()
                    for (action in actions.keys) {
                        intentFilter.addAction(action)
                    }
                    ReceiverRegistrar.registerSafely(context, receiver, intentFilter, logger)
                }
            }

            4 -> (target as iIIl11_2).Il1lI1i()

            5 -> {
                val sessionTracker = target as SessionTracker
                val sessionStore = sessionTracker.ilIiIIII
                // Each stored session file is handled on its own. It is rebuilt as a session,
                // delivered, then passed to a store call chosen by the delivery outcome, so a
                // failed delivery does not stop the loop.
                for (file in sessionStore.l1Il1()) {
                    val logger = sessionTracker.llIIllI
                    logger.l11IlI111I("SessionTracker#flushStoredSession() - attempting delivery")
                    val client = sessionTracker.iilIi1lII1
                    val session = iIi1lI_2(file, client.i1Ilili1, logger, sessionTracker.i1I1i.Il1lI1i)
                    val sessionFile = session.i11I1I
                    // Files whose name ends in _v2.json keep their stored values. For any other
                    // file, including when session.i11I1I is null, the two fields are filled from
                    // the client before delivery.
                    val z = sessionFile != null && sessionFile.name.endsWith("_v2.json")
                    if (!z) {
                        session.IllIiII11 = client.ll1ii.Il1lI1i()
                        session.I1l1lII = client.Ilii.Il1lI1i()
                    }
                    // The delivery result maps to 0, 1 or 2. Results 0 and 2 hand the file to
                    // sessionStore.iIiiI, 1 decides by the file's age, and any other value leaves
                    // the file untouched on this pass.
                    when (iIil1llIl_2.l1Il1(sessionTracker.Il1lI1i(session))) {
                        0 -> {
                            sessionStore.iIiiI(Collections.singletonList(file))
                            logger.l11IlI111I("Sent 1 new session to Bugsnag")
                        }

                        1 -> {
                            val instance = Calendar.getInstance()
                            // Field 5 is Calendar.DATE, so this puts the cutoff 60 days before
                            // now. For example, a file stamped 70 days ago falls before the cutoff
                            // and is discarded, while one stamped 10 days ago is left for a later
                            // retry.
                            instance.add(5, -60)
                            if (AnalyticsUtils.parseTimestampFromFileName(file) < instance.timeInMillis) {
                                logger.IlIiI("Discarding historical session (from {" + Date(AnalyticsUtils.parseTimestampFromFileName(file)) + "}) after failed delivery")
                                sessionStore.iIiiI(Collections.singletonList(file))
                            } else {
                                sessionStore.Il1lI1i(Collections.singletonList(file))
                                logger.IlIiI("Leaving session payload for future delivery")
                            }
                        }

                        2 -> {
                            logger.IlIiI("Deleting invalid session tracking payload")
                            sessionStore.iIiiI(Collections.singletonList(file))
                        }
                    }
                }
            }

            6 -> (target as Function0<*>).invoke()

            7 -> {
                val appLogInitializer = target as AppLogInitializer
                // The activity comes from activityRef.get(), which can return null. In that case
                // nothing runs and nothing is logged.
                val activity = appLogInitializer.activityTracker.activityRef.get() as Activity?
                if (activity != null) {
                    val runnable = ChatActionTask(7, appLogInitializer, activity)
                    // Any Throwable from the task, errors included, is caught and logged at level
                    // 7, so it cannot escape run.
                    try {
                        runnable.invoke()
                    } catch (th2: Throwable) {
                        appLogInitializer.appLog.logger.logWithThrowable(7, "Run task failed", th2)
                    }
                }
            }

            8 -> {
                val mediaView = target as MediaView
                // Rebuilds the view's backing implementation. Old child views and the component
                // API are dropped, and a fresh media view API is created from the loader for the
                // stored context. It is attached first and only then initialized with the original
                // constructor parameters.
                mediaView.removeAllViews()
                mediaView.mAdComponentViewApi = null
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.context)
                    .createMediaViewApi()
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi)
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView)
            }

            9 -> {
                val executor = target as SerializingExecutor
                try {
                    // Runs at most one queued command per call. If poll returns null on an empty
                    // queue, only the bookkeeping below happens.
                    val command = executor.queue.poll()
                    if (command != null) {
                        command.run()
                    }
                } finally {
                    executor.activeCount.decrementAndGet()
                    if (!executor.queue.isEmpty()) {
                        executor.schedule()
                    }
                }
            }

            10 -> {
                val releaser = target as DeferredReleaser
                // Swapping the two lists under the lock lets newly queued releasables go to a
                // fresh pending list. The swapped-out batch is then released outside the lock, so
                // release() callbacks run without holding it.
                synchronized(releaser.lock) {
                    val list = releaser.pendingReleasables
                    releaser.pendingReleasables = releaser.tempReleasables
                    releaser.tempReleasables = list
                }
                val size = releaser.tempReleasables.size
                for (i in 0 until size) {
                    (releaser.tempReleasables[i] as ReleasableController).release()
                }
                // Clearing afterwards leaves the temp list empty and ready to become the pending
                // list at the next swap.
                releaser.tempReleasables.clear()
            }

            11 -> {
                // Reports inactivity after more than two seconds without drawing, else checks again a second later.
                val backend = target as InactivityCheckingBackend
                synchronized(backend) {
                    // Clearing the flag first lets the else branch schedule a new check. The inner
                    // synchronized uses the same monitor and is re-entrant, so it does not block.
                    // For example, now at 5000 ms with the last draw at 2500 ms gives 2500 > 2000
                    // and counts as inactive, while a last draw at 3500 ms gives 1500 and
                    // reschedules.
                    backend.inactivityCheckScheduled = false
                    if (backend.clock.now() - backend.lastDrawTimeMs > 2000L) {
                        if (backend.inactivityListener != null) {
                            val handler = backend.inactivityListener as InactivityHandler
                            // With stopOnInactive set, the handler's animation listener gets
                            // onStop when one is set. Otherwise the handler is cleared instead.
                            if (handler.stopOnInactive) {
                                val listener = handler.animationListener
                                if (listener != null) {
                                    listener.onStop()
                                }
                            } else {
                                handler.clear()
                            }
                        }
                    } else {
                        synchronized(backend) {
                            if (!backend.inactivityCheckScheduled) {
                                backend.inactivityCheckScheduled = true
                                backend.scheduledExecutor.schedule(backend.inactivityCheckRunnable, 1000L, TimeUnit.MILLISECONDS)
                            }
                        }
                    }
                }
            }

            12 -> {
                val drawable = target as AnimatedGifDrawable
                drawable.unscheduleSelf(drawable.frameCallback)
                drawable.invalidateSelf()
            }

            13 -> {
                val drawable: Drawable = target as FrameAnimationDrawable
                // The runnable unscheduled here is this task itself, so pending runs of it on the
                // drawable are removed before the redraw is requested.
                drawable.unscheduleSelf(this)
                drawable.invalidateSelf()
            }

            14 -> {
                // Reads the selection, then always ends in a NullPointerException.
                val layout = target as DateWheelLayout
                layout.i1l1Il.toInt()
                layout.I1iI1Iiii.toInt()
                layout.llIIllI.toInt()
                throw NullPointerException()
            }

            15 -> {
                val layout = target as DatimeWheelLayout
                layout.iliI1Iil.selectedYear
                layout.iliI1Iil.selectedMonth
                layout.iliI1Iil.selectedDay
                layout.i1I1i.selectedHour
                layout.i1I1i.selectedMinute
                layout.i1I1i.selectedSecond
                throw NullPointerException()
            }

            16 -> {
                val layout = target as LinkageWheelLayout
                layout.iliI1Iil.currentItem
                layout.i1I1i.currentItem
                layout.iliIi.currentItem
                throw NullPointerException()
            }

            17 -> {
                // Codes 17 and 18 report failure code 1 to whichever listener their target holds.
                // A missing listener is skipped, and a RemoteException is logged as a warning
                // rather than propagated.
                val listener = (target as AdLoaderHolder).loader.listener
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1)
                    } catch (e: RemoteException) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e)
                    }
                }
            }

            18 -> {
                val listener = (target as AdLoadRequest).listener
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1)
                    } catch (e: RemoteException) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e)
                    }
                }
            }

            19 -> {
                // Completes with an empty list rather than null. As in the failure branches, a
                // RemoteException is only logged.
                val callback = (target as CompletionNotifier).callback
                if (callback != null) {
                    try {
                        callback.IiIilIi(Collections.emptyList())
                    } catch (e: RemoteException) {
                        AdLog.warn("Could not notify onComplete event.", e)
                    }
                }
            }

            20 -> {
                // Unlike the other casts this one is nullable, so a null target is accepted and
                // does nothing.
                val callback = target as i1liIill1i?
                if (callback != null) {
                    try {
                        callback.ilIiIIII(1)
                    } catch (e: RemoteException) {
                        AdLog.error("#007 Could not call remote method.", e)
                    }
                }
            }

            21 -> (target as AdCallbackDispatcher).dispatch()

            22 -> {
                val worker = target as AdWorker
                Thread.currentThread()
                worker.process()
            }

            23 -> (target as AdTask).execute()

            24 -> {
                // trySetException succeeds only if the task has not already completed, so the
                // warning is logged only when this timeout beats a real response.
                if ((target as TaskCompletionSource<*>).trySetException(IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response")
                }
            }

            25 -> {
                val store = target as AppSetIdStore
                // Mode 0 is private storage. The default of -1, used when no last-used time is
                // stored, also means no expiry below, so a missing timestamp never clears
                // anything.
                val lastUsedTime = store.context.getSharedPreferences("app_set_id_storage", 0)
                    .getLong("app_set_id_last_used_time", -1L)
                // The stored app set ID expires 390 days after its last use.
                val expiryTime = if (lastUsedTime != -1L) lastUsedTime + 33696000000L else -1L
                // For example, a last use at 1,000,000,000,000 ms gives an expiry of
                // 1,033,696,000,000 ms, and only once the current time passes that are the ID and
                // its timestamp removed.
                if (expiryTime != -1L && System.currentTimeMillis() > expiryTime) {
                    val applicationContext = store.context
                    // Each key is removed with its own synchronous commit. A failure to remove the
                    // ID is logged, and removal of the timestamp is still attempted.
                    if (!applicationContext.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
                        Log.e("AppSet", "Failed to clear app set ID generated for App " + applicationContext.packageName)
                    }
                    if (!applicationContext.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
                        Log.e("AppSet", "Failed to clear app set ID last used time for App " + applicationContext.packageName)
                    }
                }
            }

            26 -> {
                val loader = target as ConsentFormLoader
                val error = ConsentError(4, "Web view timed out.")
                // getAndSet(null) takes the callback atomically, so only one caller can receive it
                // and the failure is reported at most once. If the callback was already taken, the
                // timeout is ignored.
                val callback = loader.loadCallback.getAndSet(null)
                if (callback != null) {
                    callback.onConsentFormLoadFailure(error.toFormError())
                }
            }

            27 -> (target as ConsentWebViewTask).start()

            28 -> {
                val controller = target as ConsentFormController
                val context = controller.context
                val jSONObject = JSONObject()
                var appIcon: String? = null
                try {
                    // Builds the app assets payload: the label as app_name, the icon rendered to a
                    // PNG data URI as app_icon, and a snapshot of the stored infos.
                    jSONObject.put("app_name", context.packageManager.getApplicationLabel(context.applicationInfo).toString())
                    val applicationIcon = context.packageManager.getApplicationIcon(context.applicationInfo)
                    if (applicationIcon != null) {
                        // The bitmap takes the drawable's intrinsic size, and the drawable is
                        // drawn over the full canvas. PNG is lossless, so the quality value 100
                        // does not change the output.
                        val createBitmap = Bitmap.createBitmap(applicationIcon.intrinsicWidth, applicationIcon.intrinsicHeight, Bitmap.Config.ARGB_8888)
                        val canvas = Canvas(createBitmap)
                        applicationIcon.setBounds(0, 0, canvas.width, canvas.height)
                        applicationIcon.draw(canvas)
                        val out = ByteArrayOutputStream()
                        createBitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
                        // Flag 2 is Base64.NO_WRAP, which keeps the encoded string on one line as
                        // a data URI needs.
                        appIcon = "data:image/png;base64," + Base64.encodeToString(out.toByteArray(), 2)
                    }
                    // When no icon was produced, appIcon stays null, and org.json's put with a
                    // null value leaves the key out.
                    jSONObject.put("app_icon", appIcon)
                    jSONObject.put("stored_infos_map", controller.storedInfos.snapshot())
                } catch (unused: JSONException) {
                }
                // The payload is sent whether or not a JSONException occurred. Keys put before the
                // exception remain, so the form may receive a partial object.
                controller.form.jsBridge.send("UMP_configureFormWithAppAssets", jSONObject.toString())
            }

            else -> (target as ConsentInformation.OnConsentInfoUpdateSuccessListener).onConsentInfoUpdateSuccess()
        }
    }
}
