package app.chat.ui

import android.content.SharedPreferences
import app.core2.PreferencesHolder
import java.time.LocalDate

/**
 * Today's chat counts, kept in the app's preferences: d_chat_count, the messages sent today (the
 * limit of ChatDetailViewModel.isMessageLimitReached), and the say-hi records (bot id, epoch day)
 * under KEY_SAY_HI_RECORDS, joined by "|". Both start again on a new day.
 */
class DailyChatLimiter {
    val prefs: SharedPreferences = PreferencesHolder.preferences

    /** The say-hi records of today, loaded on first use. */
    val records: Lazy<MutableList<Pair<String, Long>>> = lazy {
        val today = LocalDate.now().toEpochDay()
        // A missing key gives "", whose single empty piece the parser drops.
        prefs.getString("KEY_SAY_HI_RECORDS", null).orEmpty()
            .split("|")
            .mapNotNull { ChatLambdas.parseSayHiRecord(it) }
            .filter { it.second == today }
            .toMutableList()
    }

    init {
        val today = LocalDate.now().toEpochDay()
        // -1 when nothing was ever stored, so the first run writes today with a count of 0.
        if (prefs.getLong("d_chat_day", -1L) != today) {
            prefs.edit().putLong("d_chat_day", today).putInt("d_chat_count", 0).apply()
        }
    }

    /** One more message sent today. */
    fun consume() {
        val today = LocalDate.now().toEpochDay()
        // Checks the day again because the object may outlive midnight; the count then restarts at
        // 1.
        val count = if (prefs.getLong("d_chat_day", -1L) == today) prefs.getInt("d_chat_count", 0) else 0
        prefs.edit().putLong("d_chat_day", today).putInt("d_chat_count", count + 1).apply()
    }
}
