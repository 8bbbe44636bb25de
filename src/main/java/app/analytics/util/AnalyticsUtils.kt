/*
 * Static helpers and shared state for the analytics code: event name tables, argument and
 * ad-session checks, a status code mapping, byte and text conversions, and a cached lookup of the
 * current process name. As a Kotlin object, every caller shares the same appContext, sdkConfig,
 * session holder, cached process name and pid. sdkConfig is lateinit, so it must be assigned
 * before lastQueuedDownload is read. requireSessionStarted calls requireSessionNotFinished after
 * its own check.
 */
package app.analytics.util

import app.ads.PageCache
import app.analytics.session.SessionHolder
import com.google.android.gms.common.util.IOUtils
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.StrictMode
import android.text.TextUtils
import com.google.android.gms.common.R
import com.google.android.gms.internal.ads.iIlliI111I
import com.google.android.gms.internal.ads.l1iIIi1i1
import com.google.android.gms.common.internal.Preconditions
import com.google.protobuf.ByteString
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.nio.ByteBuffer

object AnalyticsUtils {

  var appContext: Context? = null
  private var sessionHolder: SessionHolder? = SessionHolder()

  lateinit var sdkConfig: SdkConfig

  val impressionEventNames = arrayOf("ad_impression")

  /**
   * Both this array and reservedEventShortNames have 33 entries. ga_campaign and firebase_campaign
   * share the short form _cmp, so a lookup from short name back to long name cannot tell them
   * apart. The four app_store_ names keep their full form.
   */
  val reservedEventNames = arrayOf(
    "ad_activeview",
    "ad_click",
    "ad_exposure",
    "ad_query",
    "ad_reward",
    "adunit_exposure",
    "app_background",
    "app_clear_data",
    "app_exception",
    "app_remove",
    "app_store_refund",
    "app_store_subscription_cancel",
    "app_store_subscription_convert",
    "app_store_subscription_renew",
    "app_upgrade",
    "app_update",
    "ga_campaign",
    "error",
    "first_open",
    "first_visit",
    "in_app_purchase",
    "notification_dismiss",
    "notification_foreground",
    "notification_open",
    "notification_receive",
    "os_update",
    "session_start",
    "session_start_with_rollout",
    "user_engagement",
    "ad_impression",
    "screen_view",
    "ga_extra_parameter",
    "firebase_campaign"
  )

  // Short forms of reservedEventNames, index for index
  val reservedEventShortNames = arrayOf(
    "_aa",
    "_ac",
    "_xa",
    "_aq",
    "_ar",
    "_xu",
    "_ab",
    "_cd",
    "_ae",
    "_ui",
    "app_store_refund",
    "app_store_subscription_cancel",
    "app_store_subscription_convert",
    "app_store_subscription_renew",
    "_ug",
    "_au",
    "_cmp",
    "_err",
    "_f",
    "_v",
    "_iap",
    "_nd",
    "_nf",
    "_no",
    "_nr",
    "_ou",
    "_s",
    "_ssr",
    "_e",
    "_ai",
    "_vs",
    "_ep",
    "_cmp"
  )

  /**
   * None of these twenty names appears in reservedEventNames.
   */
  val ecommerceEventNames = arrayOf(
    "purchase",
    "refund",
    "add_payment_info",
    "add_shipping_info",
    "add_to_cart",
    "add_to_wishlist",
    "begin_checkout",
    "remove_from_cart",
    "select_item",
    "select_promotion",
    "view_cart",
    "view_item",
    "view_item_list",
    "view_promotion",
    "ecommerce_purchase",
    "purchase_refund",
    "set_checkout_option",
    "checkout_progress",
    "select_content",
    "view_search_results"
  )

  /**
   * ByteBuffer writes big-endian by default, so 258 becomes [0, 0, 1, 2].
   */
  fun intToBytes(i: Int): ByteArray {
    val buffer = ByteBuffer.allocate(4)
    buffer.putInt(i)
    return buffer.array()
  }

  /**
   * A session that was started and has since finished still fails here, through
   * requireSessionNotFinished.
   */
  fun requireSessionStarted(adSession: PageCache) {
    val isStarted = adSession.isStarted
    if (!isStarted) {
      throw IllegalStateException("AdSession is not started")
    }
    requireSessionNotFinished(adSession)
  }

  /**
   * Any code other than 0, 1 and 1000, including negative codes, maps to 0.
   */
  fun mapStatusCode(statusCode: Int): Int {
    when (statusCode) {
      0 -> return 1
      1 -> return 2
      1000 -> return 1001
    }
    return 0
  }

  /**
   * Checks that the specified string is not null and is not empty.
   */
  fun requireNonEmpty(string: String?, errorMessage: String) {
    // TextUtils.isEmpty is true only for null or length zero, so a string of spaces passes.
    if (TextUtils.isEmpty(string)) {
      throw IllegalArgumentException(errorMessage)
    }
  }

  /**
   * Checks that the specified object reference is not null.
   */
  fun requireNonNull(obj: Any?, errorMessage: String) {
    if (obj == null) {
      throw IllegalArgumentException(errorMessage)
    }
  }

  /**
   * Парсинг timestamp из имени файла.
   */
  fun parseTimestampFromFileName(file: File): Long {
    // For names ending in _v3.json, everything up to and including the first underscore is
    // dropped. base and prefix are always equal.
    val base = if (file.name.endsWith("_v3.json"))
      file.name.substringAfter('_')
    else
      file.name

    val prefix = if (file.name.endsWith("_v3.json"))
      file.name.substringAfter('_')
    else
      file.name

    // A leading 36-character block is skipped only when the name is long enough. For example, "x_"
    // + 36 chars + "123_v3.json" gives "123_v3.json", then 123. A short name such as "42_a.json"
    // skips nothing and gives 42. Non-numeric text gives -1.
    val uuidLen = if (prefix.length >= 36) 36 else 0
    val uuidPart = uuidLen.let { prefix.substring(0, it) }
    val timestampPart = base.drop(uuidPart.length)
    return timestampPart.substringBefore('_').toLongOrNull() ?: -1L
  }

  val smallBufferPool = l1iIIi1i1(12)
  val tinyPool = iIlliI111I(3)
  val mediumPool = iIlliI111I(24)

  /**
   * Volatile makes a write from one thread visible to reads on others.
   */
  @Volatile
  var isInitialized = false

  var cachedValue = 0

  /**
   * Throws UninitializedPropertyAccessException if sdkConfig was never assigned.
   */
  val lastQueuedDownload: Download?
    get() = sdkConfig.getLastQueuedDownload()

  fun getSessionHolder(): SessionHolder {
    // Recreates and stores a holder if the field is null, so callers always get one.
    return sessionHolder ?: SessionHolder().also { sessionHolder = it }
  }

  fun requireSessionNotFinished(adSession: PageCache) {
    val isFinished = adSession.isFinished
    if (isFinished) {
      throw IllegalStateException("AdSession is finished")
    }
  }

  private var processName: String? = null
  var cachedPid = 0

  fun getProcessName(): String? {
    return if (processName != null) {
      processName
    } else {
      val SDK_INT = Build.VERSION.SDK_INT
      // From API 28 the framework value is used and cached, and /proc is not read.
      if (SDK_INT >= 28) {
        return Application.getProcessName().also { processName = it }
      }
      if (cachedPid == 0) {
        cachedPid = android.os.Process.myPid()
      }

      if (cachedPid > 0) {
        var bufferedReader: BufferedReader? = null

        try {
          // Disk reads are allowed only while the file is opened. The previous policy is restored
          // in finally, even if opening throws.
          val strictMode = StrictMode.allowThreadDiskReads()

          try {
            bufferedReader = BufferedReader(FileReader("/proc/" + cachedPid + "/cmdline"))
          } finally {
            StrictMode.setThreadPolicy(strictMode)
          }

          val str = bufferedReader!!.readLine()

          // If the file is empty, readLine returns null. This then throws NullPointerException,
          // which the IOException catch does not handle.
          Preconditions.checkNotNull(str)

          // Trimming every char up to and including space also strips NUL and other control
          // characters at the ends.
          this.processName = str.trim { it <= ' ' }
        } catch (e: IOException) {
        } finally {
          IOUtils.closeQuietly(bufferedReader)
        }
      }

      // After an IOException the name is still null. It is returned as null, and the next call
      // tries again.
      processName
    }
  }

  /**
   * Escapes bytes in the format used in protocol buffer text format, which is the same as the
   * format used for C string literals.  All bytes that are not printable 7-bit ASCII characters are
   * escaped, as well as backslash, single-quote, and double-quote characters.  Characters for which
   * no defined short-hand escape sequence is defined will be escaped using 3-digit octal sequences.
   */
  fun escapeBytes(input: ByteString): String {
    val builder = StringBuilder(input.size())
    for (i in 0 until input.size()) {
      val b = input.byteAt(i)
      // Bytes are signed, so 0x80 to 0xFF arrive negative, fall below 0x20 and are octal-escaped
      // after masking. For example, 0xFF becomes \377 and 0x7F becomes \177.
      when (b.toInt()) {
        '\\'.code -> builder.append("\\\\")
        '\''.code -> builder.append("\\'")
        '\"'.code -> builder.append("\\\"")
        '\u0007'.code -> builder.append("\\a")
        '\b'.code -> builder.append("\\b")
        '\t'.code -> builder.append("\\t")
        '\n'.code -> builder.append("\\n")
        '\u000b'.code -> builder.append("\\v")
        '\u000c'.code -> builder.append("\\f")
        '\r'.code -> builder.append("\\r")
        else -> if (b < 0x20 || b > 0x7e) {
          // Non-printable ASCII: use octal escape
          builder.append('\\')
          // Convert byte to octal (using toInt and bitwise ops)
          val octal = String.format("%03o", b.toInt().and(0xFF))
          builder.append(octal)
        } else {
          builder.append(b.toChar())
        }
      }
    }
    return builder.toString()
  }

  fun newListWithCapacity(initialCapacity: Int): List<Any?> {
    // A zero capacity returns the shared empty list rather than allocating one.
    return if (initialCapacity == 0) {
      emptyList()
    } else {
      ArrayList<Any?>(initialCapacity)
    }
  }

  fun getResourcePackageName2(context: Context): String {
    return try {
      // If the Play services string resource cannot be found, the app's own package name is
      // returned instead.
      context.resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    } catch (e: Resources.NotFoundException) {
      context.packageName
    }
  }
}
