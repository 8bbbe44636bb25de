/*
 * Bundles unrelated helpers around a mutable integer kind. The kind chooses what get returns, and
 * isEnabled loads a native library. The companion functions do not use the kind: they format and
 * parse integers, start an ad overlay, and parse a Content-Range header into a ByteRange. Only
 * parseContentRange and formatOptionalInt share a convention, with Int.MAX_VALUE marking an open
 * end.
 */
package app.device

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel

import app.defer.ByteRange
import app.fallback.FallbackValue
import app.launch.ActivityStarter
import app.provider.Provider
import app.request.ContextKey
import app.shared.SharedInstance
import dynamite.flags.Assertions
import dynamite.flags.FlagChecker

import java.util.regex.Pattern

class AdHelperProvider(kind: Int) : FlagChecker, Provider<Any?> {
    @JvmField
    var kind: Int = kind

    // Kinds outside the supported set fall back to 3; the second argument is not used.
    constructor(kind: Int, ignored: Int) : this(
        when (kind) {
            4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22 -> kind
            else -> 3
        }
    )

    /**
     * Only kinds 25 and 26 have their own result. The two-argument constructor never produces
     * either, so an instance built that way always returns FallbackValue(0).
     */
    override fun get(): Any? {
        return when (kind) {
            25 -> "com.google.android.datatransport.events"
            26 -> SharedInstance.INSTANCE
                ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            else -> FallbackValue(0)
        }
    }

    /**
     * Returns true only after loading succeeds; a failed load throws instead of returning false.
     */
    override fun isEnabled(libPath: String): Boolean {
        System.loadLibrary(libPath)
        return true
    }

    companion object {
        @JvmStatic
        fun formatOptionalInt(value: Int): String {
            // Int.MAX_VALUE renders as nothing, which matches the open end that parseContentRange
            // stores.
            return if (value == Int.MAX_VALUE) "" else value.toString()
        }

        @JvmStatic
        fun parseIdFromPath(key: ContextKey): Int {
            val str = key.data.path ?: throw IllegalStateException("Required value was null.")
            // Drops the first character and parses the rest, so the path "/42" gives 42. An empty
            // path or non-digit text throws.
            val substring = str.substring(1)
            return Integer.parseInt(substring)
        }

        @JvmStatic
        fun launchAdOverlay(
            context: Context,
            infoParcel: AdOverlayInfoParcel,
            shouldCallOnOverlayOpened: Boolean
        ) {
            // When I1iI1Iiii is 4 and i1I1i is null, the overlay is handed to OverlayLauncher
            // instead of starting an activity. The Activity is used only if the configuration asks
            // for it and one exists.
            if (infoParcel.I1iI1Iiii == 4 && infoParcel.i1I1i == null) {
                infoParcel.iliI1Iil?.onAdClicked()
                infoParcel.I1I1I1Il?.iIi1lI()
                val activity = infoParcel.iliIi.l11IlI111I()
                val configuration = infoParcel.i11I1I
                val targetContext =
                    if (configuration != null && configuration.preferActivityContext && activity != null) activity else context
                OverlayLauncher.launch(targetContext, configuration, infoParcel.iIil1llIl, configuration?.extraInfo)
                return
            }
            val intent = Intent()
            intent.setClassName(context, "com.google.android.gms.ads.AdActivity")
            intent.putExtra(
                "com.google.android.gms.ads.internal.overlay.useClientJar",
                infoParcel.ilIl.iliIi
            )
            intent.putExtra(
                "shouldCallOnOverlayOpened",
                shouldCallOnOverlayOpened
            )
            val bundle = Bundle(1)
            bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", infoParcel)
            intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle)
            // A flag is added whenever the context is not an Activity.
            if (context !is Activity) {
                intent.addFlags(268435456)
            }
            ActivityStarter.startActivity(context, intent)
        }

        @JvmStatic
        fun parseContentRange(headerValue: String?): ByteRange? {
            // A null header gives null rather than an error.
            headerValue ?: return null
            return try {
                val split: Array<String> = (ByteRange.headerParsingRegEx.value as Pattern).split(headerValue)
                Assertions.checkArgument(split.size == 4)
                Assertions.checkArgument(split[0] == "bytes")
                // toInt throws NumberFormatException, a subclass of IllegalArgumentException, so
                // non-numeric parts are rethrown below with the header text.
                val parseInt = split[1].toInt()
                val parseInt2 = split[2].toInt()
                val parseInt3 = split[3].toInt()
                Assertions.checkArgument(parseInt2 > parseInt)
                Assertions.checkArgument(parseInt3 > parseInt2)
                // The three numbers must strictly increase. For 0, 99, 200 the range is (0, 99).
                // For 0, 199, 200 the second number is the last position before the third, so the
                // end becomes Int.MAX_VALUE.
                if (parseInt2 < parseInt3 - 1) ByteRange(parseInt, parseInt2) else ByteRange(parseInt, Int.MAX_VALUE)
            } catch (e: IllegalArgumentException) {
                throw IllegalArgumentException(
                    String.format(
                        null,
                        "Invalid Content-Range header value: \"%s\"",
                        headerValue
                    ), e
                )
            }
        }
    }
}
