package pelralix.aipolice

import android.content.Context
import android.content.SharedPreferences
import app.core2.AppContext

/**
 * Per bot user id, how many of its messages the AI police judged bot-like (AiMessageDetector
 * counts them up; at 3 the bot gets no more generated replies).
 */
object AiPoliceStore {
    /**
     * Opened on first use, not when the object loads; the file is private to this app.
     */
    val preferences: SharedPreferences by lazy {
        AppContext.appContext.getSharedPreferences("ai_police", Context.MODE_PRIVATE)
    }
}
