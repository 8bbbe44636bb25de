package app.ui.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import android.view.View.OnClickListener as ChatClickListener
import app.core2.AppContext
import app.logging.AppLog
import app.theme.ThemeAttributes
import app.ui.widget.DebounceClickListener
import com.obvelix.common.R
import com.ralnotec.proto.archat.PostPictureInQuery
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import java.lang.ref.WeakReference
import java.math.BigInteger
import java.security.MessageDigest
import java.util.concurrent.Executors

private var lastToast: WeakReference<Toast>? = null
val defaultInstance: EventBus = EventBus.getDefault()
val mainHandler = Handler(Looper.getMainLooper())

private val mainScope =
    Handler(Looper.getMainLooper())
private val worker =
    HandlerThread("worker-thread-handler").apply { start(); Handler(looper) }
val processScope = ProcessLifecycleOwner.get().lifecycleScope

private val backgroundExecutor = Executors.newCachedThreadPool()

fun String.ellipsizeTo(): String =
    if (length > 10) take(10) + "…" else this

fun showView(view: View?) {
    if (view != null && view.visibility != View.VISIBLE) {
        view.visibility = View.VISIBLE
    }
}

fun hideView(view: View?) {
    if (view != null && view.visibility != View.GONE) {
        view.visibility = View.GONE
    }
}

// Runs the task on the background pool with only a weak reference to the value
fun <T> runInBackground(
    task: (WeakContext<T>) -> Unit,
    value: T
) {
    val weak = WeakContext(WeakReference(value))
    backgroundExecutor.execute {
        task(weak)
    }
}

fun showToast(msg: String) {
    AppLog.debugLazy("toast") { msg }

    val isShow = lastToast?.get()?.view?.isShown ?: false
    if (isShow) return

    val context = AppContext.appContext
    val toast = Toast(context)
    val inflater = context
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    toast.view = inflater.inflate(R.layout.common_toast,null).apply {
        findViewById<TextView?>(R.id.text)?.text = msg
    }

    toast.setGravity(Gravity.CENTER,0,0)
    toast.duration = Toast.LENGTH_SHORT
    toast.show()

    lastToast = WeakReference(toast)
}

fun Context.openUrl(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Context.resolveAttrData(@AttrRes attr: Int): Int =
        TypedValue().also {  theme.resolveAttribute(attr, it, true) }.data

fun View.setDebouncedClick(clickListener: View.OnClickListener?) {
    val debounce = clickListener?.let { original -> DebounceClickListener(original,500) }
    this.setOnClickListener(debounce)
}

fun Disposable?.isAvailable() = !(this?.isDisposed() ?: true)

fun PostPictureInQuery.pickImageUrl(
    targetWidth: Int,
    targetHeight: Int
): String {

    if (minWidth >= targetWidth && minHeight >= targetHeight &&
        !minUrl.isNullOrBlank()
    ) return minUrl!!

    if (midWidth >= targetWidth && midHeight >= targetHeight &&
        !midUrl.isNullOrBlank()
    ) return midUrl!!

    return url
}
// Extension function to set rounded outline for views
fun ConstraintLayout.setRoundedOutline() {
    clipToOutline = true
    outlineProvider = GenderClickListener(this)
}

// Extension function to add click listener with rate limiting
fun FrameLayout.setRateLimitedClick(listener: ChatClickListener?) {
    this.setOnClickListener(listener?.let { DebounceClickListener(it, 30000L) })
}

// Extension function to check if text is valid
fun String?.isValidText(): Boolean {
    return !this.isNullOrBlank() && !equals("unknown", ignoreCase = true)
}


fun FragmentActivity.resolveThemeColor(
    @AttrRes attr: Int
): Int = ThemeAttributes.resolveThemeResourceId(this, attr)

fun View.setViewHeight(height: Int) {
    val params = this.layoutParams
    if (height >= 0) params.height = height
    this.layoutParams = params
}

// A set flag leaves that margin untouched; without its flag, start and end are reset to 0
fun View.setMargins(top: Int, bottom: Int, gravity: Int) {
    val start = if (gravity and FLAG_LEFT_MARGIN != 0) -1 else 0
    val end = if (gravity and FLAG_RIGHT_MARGIN != 0) -1 else 0
    val topMargin = if (gravity and FLAG_TOP_MARGIN != 0) -1 else top
    val bottomMargin = if (gravity and FLAG_BOTTOM_MARGIN != 0) -1 else bottom
    (layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
        if (topMargin >= 0) this.topMargin = topMargin
        if (bottomMargin >= 0) this.bottomMargin = bottomMargin
        if (start >= 0) marginStart = start
        if (end >= 0) marginEnd = end
        layoutParams = this
    }
}


private const val FLAG_TOP_MARGIN = 0x00000001
private const val FLAG_BOTTOM_MARGIN = 0x00000002
private const val FLAG_LEFT_MARGIN = 0x00000004
private const val FLAG_RIGHT_MARGIN = 0x00000008


fun <T> List<T>.findFirstIndexed(predicate: (T) -> Boolean): Pair<T, Int>? {
    for (index in indices) {
        val item = this[index]
        if (predicate(item)) {
            return item to index
        }
    }
    return null
}


fun String.isBlankOrEmpty(): Boolean = isBlank() || isEmpty()

fun String.md5Hex(): String {
    val bytes = MessageDigest.getInstance("MD5").digest(this.toByteArray())
    return BigInteger(1, bytes).toString(16).padStart(32, '0')
}


inline fun <T> List<T>.indexOfFirstMatch(predicate: (T) -> Boolean): Int? {
    for (index in indices) {
    if (predicate(this[index])) {
        return index
    }
}
return null
}


fun <T> runOnMainThread(block: (T) -> Unit, value: T) {
    if (Looper.getMainLooper() == Looper.myLooper()) {
        block(value)
    } else {
        mainHandler.post { block(value) }
    }
}

/**
 * The helpers above under the names that callers use as ViewUtils.name(receiver, ...).
 */
object ViewUtils {

    @JvmField
    val mainHandler: Handler = app.ui.util.mainHandler

    @JvmField
    val sGlobalHandler: Handler = app.ui.util.mainHandler

    @JvmField
    val processScope = app.ui.util.processScope

    @JvmField
    val sProcessScope = app.ui.util.processScope

    @JvmField
    val backgroundExecutor = app.ui.util.backgroundExecutor

    /** The app's event bus. */
    @JvmField
    val defaultInstance: EventBus = app.ui.util.defaultInstance

    @JvmField
    val eventBus: EventBus = app.ui.util.defaultInstance

    @JvmField
    val postEvents: EventBus = app.ui.util.defaultInstance

    @JvmStatic
    fun publish(event: Any) = defaultInstance.post(event)

    @JvmStatic
    fun showView(view: View?) = app.ui.util.showView(view)

    @JvmStatic
    fun show(view: View?) = app.ui.util.showView(view)

    @JvmStatic
    fun hideView(view: View?) = app.ui.util.hideView(view)

    @JvmStatic
    fun hide(view: View?) = app.ui.util.hideView(view)

    @JvmStatic
    fun showToast(msg: String) = app.ui.util.showToast(msg)

    @JvmStatic
    fun openUrl(context: Context, url: String) = context.openUrl(url)

    @JvmStatic
    fun resolveAttrData(context: Context, @AttrRes attr: Int): Int = context.resolveAttrData(attr)

    /** The resource id that [attr] points at in the context's theme (a drawable, a colour). */
    @JvmStatic
    fun resolveAttr(context: Context, @AttrRes attr: Int): Int =
        TypedValue().also { context.theme.resolveAttribute(attr, it, true) }.resourceId

    @JvmStatic
    fun setDebouncedClick(view: View, listener: View.OnClickListener?) = view.setDebouncedClick(listener)

    @JvmStatic
    fun setDebouncedClickListener(view: View, listener: View.OnClickListener?) = view.setDebouncedClick(listener)

    @JvmStatic
    fun setOnDebouncedClickListener(view: View, listener: View.OnClickListener?) = view.setDebouncedClick(listener)

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setDebouncedClick(listener)

    @JvmStatic
    fun setOnClickAction(view: View, listener: View.OnClickListener?) = view.setDebouncedClick(listener)

    @JvmStatic
    fun isAvailable(disposable: Disposable?): Boolean = disposable.isAvailable()

    @JvmStatic
    fun isActive(disposable: Disposable?): Boolean = disposable.isAvailable()

    @JvmStatic
    fun pickImageUrl(picture: PostPictureInQuery, targetWidth: Int, targetHeight: Int): String =
        picture.pickImageUrl(targetWidth, targetHeight)

    @JvmStatic
    fun setRoundedOutline(layout: ConstraintLayout) = layout.setRoundedOutline()

    @JvmStatic
    fun setViewHeight(view: View, height: Int) = view.setViewHeight(height)

    @JvmStatic
    fun setHeight(view: View, height: Int) = view.setViewHeight(height)

    @JvmStatic
    fun setMargins(view: View, top: Int, bottom: Int, gravity: Int) = view.setMargins(top, bottom, gravity)

    @JvmStatic
    fun <T> findFirstIndexed(list: List<T>, predicate: (T) -> Boolean): Pair<T, Int>? = list.findFirstIndexed(predicate)

    @JvmStatic
    fun <T> findIndex(list: List<T>, predicate: (T) -> Boolean): Int? = list.indexOfFirstMatch(predicate)

    @JvmStatic
    fun isBlankOrEmpty(text: String): Boolean = text.isBlankOrEmpty()

    @JvmStatic
    fun ellipsize(text: String): String = text.ellipsizeTo()

    @JvmStatic
    fun <T> runInBackground(task: (WeakContext<T>) -> Unit, value: T) = app.ui.util.runInBackground(task, value)

    @JvmStatic
    fun <T> runOnMainThread(block: (T) -> Unit, value: T) = app.ui.util.runOnMainThread(block, value)
}
