package app.notification

import org.json.JSONObject

open class NotificationData(val desc: String, val rawData: String) {
    var senderUserId = -1

    init {
        val root = JSONObject(rawData)
        senderUserId = root.optInt("sender_user_id", -1)
    }

    override fun toString(): String {
        return "NotificationData{" +
                "desc:$desc" +
                ", rawData:$rawData" +
        "}"
    }
}
