/*
 * Supplies many unrelated values through one zero-argument function type, where the integer mode
 * fixed at construction selects what invoke builds: log strings, loading dialogs, random UUIDs, a
 * background Handler, a regex, a tags adapter, theme-aware colors and resource ids, card slide
 * transitions, a paint, or a flag update. The companion holds one shared instance for each mode
 * from 0 to 29. invoke sends each mode to a helper that branches on the same mode again. Most
 * values are built fresh on each call.
 */
package app.match

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.HandlerThread
import android.util.TypedValue
import android.view.animation.AccelerateInterpolator

import com.obvelix.base_theme.R

import app.activity.ActivityHolder

import app.stack.CardStackViewModel

import app.stack.SlideDirection

import app.core2.AppContext

import app.flags.AppFlags

import app.presence.dialog.PresenceLoadingDialog

import tags.TagsAdapter

import app.ui.util.ViewUtils

import java.util.UUID
import java.util.regex.Pattern

/**
 * The return type is Any because modes yield unrelated types, and modes 4, 5 and 28 yield Unit, so
 * callers must cast the result to what their mode produces.
 */
class ResourceProvider(@JvmField val mode: Int) : () -> Any {
    override fun invoke(): Any {
        // Modes share helpers in groups, and each helper switches on mode again, so a new mode
        // needs a case both here and in its helper, or it lands in that helper's else branch.
        return when (mode) {
            0 -> buildLogText()
            1 -> createStateObject()
            2 -> newRandomUuid()
            3 -> newRandomUuid()
            4 -> markInitialized()
            5 -> markInitialized()
            6 -> {
                // Each call starts a new named thread, and start must run before the looper is
                // read because a HandlerThread has no looper until its thread is running.
                val workerThread = HandlerThread("FrescoAnimationWorker")
                workerThread.start()
                // Work posted to the returned Handler runs on that worker thread, not on the
                // caller's thread.
                val workerHandler = Handler(workerThread.looper)
                workerHandler
            }
            // Matches a single hyphen, slash or space character.
            7 -> Pattern.compile("[-/ ]")
            8 -> TagsAdapter()
            9 -> resolveValue()
            10 -> createSlideTransition()
            11 -> createSlideTransition()
            12 -> createSlideTransition()
            13 -> {
                // A new anti-aliased fill paint with round stroke caps is built on every call.
                val paint = Paint()
                paint.isAntiAlias = true
                paint.strokeCap = Paint.Cap.ROUND
                paint.style = Paint.Style.FILL
                paint
            }
            14 -> createStateObject()
            15 -> createStateObject()
            16 -> resolveValue()
            17 -> resolveValue()
            18 -> resolveValue()
            19 -> resolveValue()
            20 -> resolveValue()
            21 -> resolveValue()
            22 -> resolveValue()
            23 -> resolveValue()
            24 -> resolveValue()
            25 -> resolveValue()
            26 -> resolveValue()
            27 -> buildLogText()
            // Mode 28 is the only mode that reaches the flag write in markInitialized; mode 29 and
            // any higher mode fall to else and get the fixed profile-info text.
            28 -> markInitialized()
            else -> buildLogText()
        }
    }

    /**
     * One shared instance per mode; only the mode passed decides behaviour, so read the when
     * branches to see what each field actually returns.
     */
    companion object {
        @JvmField val timeoutLogMessage = ResourceProvider(0)
        @JvmField val stateFactory = ResourceProvider(1)
        @JvmField val uuidSupplier = ResourceProvider(2)
        @JvmField val uuidGenerator = ResourceProvider(3)
        @JvmField val ignoredAction = ResourceProvider(4)
        @JvmField val ignoredAction2 = ResourceProvider(5)
        @JvmField val workerHandler = ResourceProvider(6)
        @JvmField val whitespacePattern = ResourceProvider(7)
        @JvmField val emptyStateFactory = ResourceProvider(8)
        @JvmField val screenWidthProvider = ResourceProvider(9)
        @JvmField val bottomSlideTransition = ResourceProvider(10)
        @JvmField val leftSlideTransition = ResourceProvider(11)
        @JvmField val rightSlideTransition = ResourceProvider(12)
        @JvmField val paintFactory = ResourceProvider(13)
        @JvmField val stateFactoryB = ResourceProvider(14)
        @JvmField val stateFactoryC = ResourceProvider(15)
        @JvmField val keepBgIdProvider = ResourceProvider(16)
        @JvmField val keepFontIdProvider = ResourceProvider(17)
        @JvmField val gray5ColorProvider = ResourceProvider(18)
        @JvmField val gray50ColorProvider = ResourceProvider(19)
        @JvmField val gray95ColorProvider = ResourceProvider(20)
        @JvmField val imgPlaceholderColorProvider = ResourceProvider(21)
        @JvmField val pageBg1ColorProvider = ResourceProvider(22)
        @JvmField val pageBg2ColorProvider = ResourceProvider(23)
        @JvmField val pageBg3ColorProvider = ResourceProvider(24)
        @JvmField val textColor1Provider = ResourceProvider(25)
        @JvmField val textColor2Provider = ResourceProvider(26)
        @JvmField val themeNameResolver = ResourceProvider(27)
        @JvmField val markInitializedAction = ResourceProvider(28)
        @JvmField val defaultLogger = ResourceProvider(29)
    }

    /**
     * Returns Unit, which is what invoke yields for modes 4, 5 and 28; only mode 28 sets the
     * global AppFlags.initialized to true, and a repeat call leaves it true.
     */
    fun markInitialized() {
        // Modes 4 and 5 are no-ops
        if (mode != 4 && mode != 5) {
            AppFlags.initialized = true
        }
    }

    fun buildLogText(): String {
        return when (mode) {
            // Reads MatchSession.seqNum at the moment invoke runs, so the text shows the sequence
            // number current when the log line is built.
            0 -> "onTimeout, seqNum: " + MatchSession.seqNum + ", reset"
            27 -> {
                // Prefers the current activity because its theme can differ from the
                // application's; with no activity the application context's theme is used.
                val context: Context = ActivityHolder.currentActivity() ?: AppContext.appContext
                val value = TypedValue()
                // The true flag makes resolveAttribute follow attribute references to the final
                // value before its string is read.
                context.theme.resolveAttribute(R.attr.themeName, value, true)
                value.string.toString()
            }
            else -> "doGetProfileUserInfo success"
        }
    }

    /**
     * Modes 1, 14 and 15 each get a new dialog per call; nothing is cached.
     */
    fun createStateObject(): PresenceLoadingDialog {
        return PresenceLoadingDialog()
    }

    /**
     * Modes 2 and 3 behave the same, each call returning a fresh random UUID.
     */
    fun newRandomUuid(): UUID {
        return UUID.randomUUID()
    }

    fun resolveValue(): Int {
        return when (mode) {
            // Screen width in pixels minus 56 dp turned into pixels, rounded by adding 0.5 before
            // truncating. For example, width 1080 at density 3.0 gives 56 × 3 = 168, then 168.5
            // truncates to 168, so the result is 912. The width comes from system resources and
            // the density from the application's resources.
            9 -> Resources.getSystem().displayMetrics.widthPixels - ((AppContext.appContext.resources.displayMetrics.density * 56.0f) + 0.5f).toInt()
            16 -> {
                val currentActivity = ActivityHolder.currentActivity()
                // Yields -1 when no activity is present, while getIdentifier returns 0 when the
                // name is not found, so callers can tell the two cases apart.
                val uid = if (currentActivity == null) -1 else {
                    currentActivity.resources.getIdentifier("keep_bg_save_button", "drawable", currentActivity.packageName)
                }

                uid
            }
            17 -> {
                val currentActivity = ActivityHolder.currentActivity()
                val uid = if (currentActivity == null) -1 else {
                    currentActivity.resources.getIdentifier("keep_nanum_brush_script", "font", currentActivity.packageName)
                }

                uid
            }
            18 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    // Modes 18 to 26 share this shape: the activity theme's attribute value when
                    // an activity exists, otherwise a fixed color resource read through the
                    // application context.
                    ViewUtils.resolveAttrData(currentActivity, R.attr.gray5)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.white_04)
                }
            }
            19 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.gray50)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.white_40)
                }
            }
            20 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.gray95)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.white_90)
                }
            }
            21 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.imgPlaceholder)
                } else {
                    // Mode 21 falls back to a hardcoded color literal instead of a color resource.
                    Color.parseColor("#2A2A29")
                }
            }
            22 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.pageBg1)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.page_bg_1)
                }
            }
            23 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.pageBg2)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.page_bg_2)
                }
            }
            24 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.pageBg3)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.page_bg_3)
                }
            }
            25 -> {
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.textColor1)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.text_color_1)
                }
            }
            else -> {
                // invoke routes only mode 26 here, but any other unlisted mode calling this helper
                // would also get the textColor2 value.
                val currentActivity = ActivityHolder.currentActivity()
                if (currentActivity != null) {
                    ViewUtils.resolveAttrData(currentActivity, R.attr.textColor2)
                } else {
                    val appContext = AppContext.appContext
                    appContext.getColor(R.color.text_color_2)
                }
            }
        }
    }

    /**
     * Modes 10, 11 and 12 build a card slide toward bottom, left and right, each with the value
     * 200 and a new AccelerateInterpolator, so the motion speeds up over its run.
     */
    fun createSlideTransition(): CardStackViewModel {
        return when (mode) {
            10 -> {
                val interpolator = AccelerateInterpolator()
                CardStackViewModel(SlideDirection.Bottom, 200, interpolator)
            }
            11 -> {
                val interpolator = AccelerateInterpolator()
                CardStackViewModel(SlideDirection.Left, 200, interpolator)
            }
            else -> {
                // Mode 12 arrives through else, so any unrecognized mode that reaches this helper
                // also slides right.
                val interpolator = AccelerateInterpolator()
                CardStackViewModel(SlideDirection.Right, 200, interpolator)
            }
        }
    }
}
