/*
 * Carries a post's text and optional picture URIs for sending.
 */
package app.post

import android.net.Uri

/**
 * 发帖内容
 */
class SendPayload(
    @JvmField
    var content: String,
    pictures: ArrayList<Uri>?//发送的图片
) {
    @JvmField
    var pictures: List<Uri>? = pictures
}
