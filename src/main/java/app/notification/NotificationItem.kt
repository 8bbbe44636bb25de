package app.notification

import org.json.JSONObject

class NotificationItem : NotificationData {
    var postPicUrl = ""
    var text = ""

    constructor(desc: String, rawData: String) : super(desc, rawData) {
        val root = JSONObject(rawData)
        val postId = root.optInt("post_id", -1)
        val message = root.optString("message", "")
        postPicUrl = root.optString("post_pic", "")
        val comment_to_username = root.optString("comment_to_username", "")
        val post_content = root.optString("post_content", "")
        // get text msg
        var textstr = "Please upgrade the app to see this message"
        when (desc) {
            "NOTIFICATION_USER_COMMENT_YOUR_POST" -> {
                textstr = "Commented you: " + post_content
            }
            "NOTIFICATION_USER_COMMENT_YOUR_COMMENT" -> {
                textstr = "Replied you: " + post_content
            }
            "NOTIFICATION_USER_REPLY_OTHER_COMMENT" -> {
                textstr = "Commented you: Replied to @" + comment_to_username + ": " + post_content
            }
            "NOTIFICATION_USER_LIKE_YOUR_POST" -> {
                textstr = "liked your post"
            }
        }
        text = textstr
    }
}
