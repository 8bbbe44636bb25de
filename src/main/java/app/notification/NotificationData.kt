package app.notification

import org.json.JSONObject

open class NotificationData(val desc: String, val rawData: String) {
    var senderUserId = -1

    init {
        // The fallbacks (ChatItem.parseContent) carry a plain text, not JSON: no sender then.
        val root = runCatching { JSONObject(rawData) }.getOrNull()
        senderUserId = root?.optInt("sender_user_id", -1) ?: -1
    }

    override fun toString(): String {
        return "NotificationData{" +
                "desc:$desc" +
                ", rawData:$rawData" +
        "}"
    }
}
