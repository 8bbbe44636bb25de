package app.ui.util

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.ZoneId
import java.util.Locale

@SuppressLint("ConstantLocale")
private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

private const val ZERO = 0



fun Long?.formatRelativeTime(): String {
    if (this == null) return ""
    val now = Instant.now()
    val then = this
    val diffSeconds = now.epochSecond - then
    return when {
        diffSeconds <= ZERO -> "just now"
        diffSeconds < 60 -> "${diffSeconds}s"
        diffSeconds < 3600 -> "${diffSeconds / 60}m"
        diffSeconds < 86400 -> "${diffSeconds / 3600}h"
        diffSeconds < 604800 -> "${diffSeconds / 86400}d"
        diffSeconds < 2592000 -> "${diffSeconds / 604800}w"
        else -> Instant.ofEpochSecond(this)
            .atZone(ZoneId.systemDefault())
            .toLocalDate()
            .toString()
    }
}
