/*
 * Holds the request, response, config, controller and listener objects of one ad overlay as
 * untyped fields and casts each one where it is used. setActive(true) lazily builds an
 * OverlayListener, a ProducerEventForwarder and a ProducerChain that wraps that forwarder, then
 * registers the listener and the chain with the AnalyticsSession held in context. setActive(false)
 * removes them again. llIIllI reads display state from displayOptions only while active, packs it
 * with config flags into InterstitialParams, and starts the overlay through OverlayStarter.launch
 * with an AdOverlayInfoParcel. The code path that runs decides which type each field must hold, so
 * a field of another type fails at its cast.
 */
package app.ads.overlay

import adconfig.AdsGlobals
import adconfig.InterstitialParams
import android.content.Context
import app.analytics.util.AnalyticsSession
import app.logging2.AvatarViewModel
import app.logging2.LogContext
import app.logging2.LogEvent
import cache.CacheEntryStore
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.I11iliil
import com.google.android.gms.internal.ads.IIilIlllI
import com.google.android.gms.internal.ads.Il1lIi1i
import com.google.android.gms.internal.ads.Illll
import com.google.android.gms.internal.ads.i1ilI1Ili
import com.google.android.gms.internal.ads.iIII11li1
import com.google.android.gms.internal.ads.iiI11i1I1
import com.google.android.gms.internal.ads.iiIi1II
import com.google.android.gms.internal.ads.iiIlIIII
import com.google.android.gms.internal.ads.RxHelper
import com.google.android.gms.internal.ads.ll1IlIIi1I
import com.google.android.gms.internal.ads.lliiIi11lI
import com.google.android.gms.internal.ads.lliiiIi1I
import com.google.android.gms.internal.ads.zzchk
import device.DeviceUtils
import dynamite.loader.DraweeHelper
import overlay.OverlayStarter
import perf.OverlayListener
import pipeline.listener.ProducerChain
import time.Clock
import wrapper.WrappedObject
import java.util.HashSet

/**
 * overlayEnabled only seeds active. The nullable arguments are stored as given; setActive(true)
 * later fills in adRequestState, controller and displayOptions if they are null.
 */
class OverlayLauncher(
    context: Context?,
    requestInfo: iiIlIIII?,
    adResponse: i1ilI1Ili?,
    adConfig: I11iliil?,
    controller: zzchk?,
    adRequestState: Il1lIi1i?,
    overlayEnabled: Boolean,
    displayOptions: iiI11i1I1?,
    listeners: IIilIlllI?
) : lliiIi11lI {

    // Each field serves both the image listener role and the ad overlay role, so it is cast at each use.
    @JvmField
    val context: Any? = context
    @JvmField
    val requestInfo: Any? = requestInfo
    @JvmField
    val adResponse: Any? = adResponse
    @JvmField
    val adConfig: Any? = adConfig
    /**
     * Declared var so that setActive can fill it in when it is null, like the next two fields.
     */
    @JvmField
    var controller: Any? = controller
    @JvmField
    var adRequestState: Any? = adRequestState
    @JvmField
    var displayOptions: Any? = displayOptions
    /**
     * Gates dispatchEvent, reportLoadStatus and the displayOptions reads in llIIllI. It is written
     * by the constructor and by setActive.
     */
    @JvmField
    var active: Boolean = overlayEnabled
    @JvmField
    var listeners: Any? = listeners

    /**
     * Does nothing when inactive, or when listeners is null or empty. Otherwise listeners must be
     * a List.
     */
    fun dispatchEvent(event: LogEvent?) {
        if (active) {
            val handlers = listeners as List<*>?
            if (handlers != null && handlers.isNotEmpty()) {
                val iterator = (listeners as List<*>).iterator()
                // Any registered entry ends in a NullPointerException.
                if (iterator.hasNext()) {
                    RxHelper.requireNonNull(iterator.next())
                    throw NullPointerException()
                }
                return
            }
        }
    }

    /**
     * Registration and removal use the same field instances, so a later setActive(false) removes
     * exactly what setActive(true) added.
     */
    fun setActive(isActive: Boolean) {
        active = isActive
        if (isActive) {
            // Objects are created only when the field is null. Calling setActive(true) twice
            // therefore reuses the same listener instead of building a second one.
            if (adRequestState == null) {
                adRequestState = OverlayListener(
                    requestInfo as Clock?,
                    adResponse as LogEvent?,
                    this,
                    adConfig as CacheEntryStore?
                )
            }

            if (controller == null) {
                controller = ProducerEventForwarder(requestInfo as Clock?, adResponse as LogEvent?)
            }
            // The chain wraps the controller, so controller must be a ProducerEventForwarder here.
            // A controller of another type, passed in from outside, fails this cast.
            if (displayOptions == null) {
                displayOptions = ProducerChain(controller as ProducerEventForwarder)
            }

            val clientListener = adRequestState as OverlayListener?
            if (clientListener != null) {
                val registry: AvatarViewModel = (context as AnalyticsSession).listenerRegistry
                // The lock is on the registry instance, so this add is serialized with any other
                // code that locks the same object.
                synchronized(registry) {
                    registry.listeners.add(clientListener)
                }
            }

            val chain = displayOptions as ProducerChain?
            if (chain != null) {
                val session = context as AnalyticsSession
                synchronized(session) {
                    // The set is created on the first registration. Because it is a HashSet,
                    // calling setActive(true) twice still leaves a single entry for the chain.
                    if (session.requestListeners == null) {
                        session.requestListeners = HashSet()
                    }
                    session.requestListeners.add(chain)
                }
            }
        } else {
            // Only unregisters. The fields keep their objects, so a later setActive(true)
            // registers the same instances again.
            val clientListener = adRequestState as OverlayListener?
            if (clientListener != null) {
                val registry: AvatarViewModel = (context as AnalyticsSession).listenerRegistry
                synchronized(registry) {
                    registry.listeners.remove(clientListener)
                }
            }
            val chain = displayOptions as ProducerChain?
            if (chain != null) {
                val session = context as AnalyticsSession
                synchronized(session) {
                    val requestListeners = session.requestListeners
                    // Null when no chain was ever registered on this session; then there is
                    // nothing to remove.
                    if (requestListeners != null) {
                        requestListeners.remove(chain)
                    }
                }
            }
        }
    }

    /**
     * The context is stored on event before the active check, so event is updated even when the
     * launcher is inactive. A null event throws at the !! operator.
     */
    fun reportLoadStatus(event: LogEvent?, contextEvent: LogContext?) {
        event!!.context = contextEvent
        if (active) {
            val handlers = listeners as List<*>?
            if (handlers != null && handlers.isNotEmpty()) {
                // Only a SUCCESS context with a drawable on the session's adRequestState reaches
                // adResponse. adResponse must then be non-null, or the !! throws.
                if (contextEvent === LogContext.SUCCESS) {
                    val reqInfo = (context as AnalyticsSession).adRequestState
                    if (reqInfo != null) {
                        val drawable = reqInfo.drawable
                        if (drawable != null) {
                            val bounds = drawable.getBounds()
                            val localEvent = adResponse as LogEvent?
                            bounds.width()
                            localEvent!!.javaClass
                            bounds.height()
                            localEvent.javaClass
                        }
                    }
                }

                val iterator = (listeners as List<*>).iterator()
                // Any registered entry ends in a NullPointerException.
                if (iterator.hasNext()) {
                    RxHelper.requireNonNull(iterator.next())
                    throw NullPointerException()
                }
                return
            }
        }
    }

    /**
     * Calls llIii1l(true) on the controller before any display state is read. Controller and
     * adRequestState must be non-null, or the !! operators throw.
     */
    override fun llIIllI(isFullscreen: Boolean, contextObj: Context?, logger: Illll?) {
        val innerProvider = DraweeHelper.unwrap(adResponse as WrappedObject?) as iiIi1II

        (controller as ll1IlIIi1I?)!!.llIii1l(true)

        // While inactive, this value, isMinimal and scale fall back to false, false and 0.0f
        // without touching displayOptions, so displayOptions may then be null. While active, it
        // must be a non-null iiI11i1I1.
        val isOverlay = if (active) {
            (displayOptions as iiI11i1I1?)!!.Il1lI1i(false)
        } else {
            false
        }

        val global = AdsGlobals.instance.deviceUtils
        val localContext = context as Context?
        val active_ = active
        var mode = DeviceUtils.isEnabled(localContext)

        val isMinimal = if (active_) {
            val font = displayOptions as iiI11i1I1?
            synchronized(font!!) { font.iIiiI }
        } else {
            false
        }

        val scale = if (active) {
            val font = displayOptions as iiI11i1I1?
            synchronized(font!!) { font.iIiI1 }
        } else {
            0.0f
        }

        val config = adConfig as I11iliil
        val configFlag = config.iIIi
        // The arguments are positional. For example, with active true and scale 1.5f, the parcel
        // gets (isOverlay, mode, isMinimal, 1.5f, isFullscreen, iIIi, false); the last flag is
        // always false here.
        val globalConfig = InterstitialParams(isOverlay, mode, isMinimal, scale, isFullscreen, configFlag, false)

        // The logger is optional. When present, l1iI runs on it before the parcel is built.
        if (logger != null) {
            logger.l1iI()
        }

        val inner = (innerProvider.iIlI).iIiI1() as lliiiIi1I
        val controllerWrapper = controller as ll1IlIIi1I?
        val info = requestInfo as iiIlIIII?

        val videoUrl = config.llI1lll
        val videoCache = config.iliIi
        val video: iIII11li1 = config.iiI1I111
        val view = video.iIiiI
        val activity = video.Il1lI1i

        val logCtx = adRequestState as Il1lIi1i?
        val callbacks = if (config.l1illlI1lI) listeners as IIilIlllI? else null
        val drawableCopy = logCtx!!.l11IlI111I

        val parcel = AdOverlayInfoParcel(inner, controllerWrapper, videoUrl, info, videoCache, globalConfig, view, activity, drawableCopy, logger, callbacks)
        // Starts the overlay with the caller's Context, not the stored context field.
        OverlayStarter.launch(contextObj, parcel, true)
    }
}
