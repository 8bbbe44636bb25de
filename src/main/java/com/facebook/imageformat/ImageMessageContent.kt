package com.facebook.imageformat

import com.google.gson.annotations.SerializedName

/**
 * The app's IM image content that the release build merged under this name (not Fresco's): the
 * body of an image message a bot sends through the backend (SendMessageFromBotRequest.content of
 * a TIMImageElem), written with Gson. uuid is the image's UUID, imageFormat its format, imageInfoArray the
 * sizes of the picture (app.imagemessage.ImageItem).
 */
class ImageMessageContent() {
    /** R8's default-argument form of the constructor: every field keeps its default. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /**
     * The JSON keys are the capitalised names below. Renaming the properties does not change them.
     */
    @SerializedName("UUID")
    var uuid: String? = null

    @SerializedName("ImageFormat")
    var imageFormat: Int = 0

    @SerializedName("ImageInfoArray")
    var imageInfoArray: List<Any?> = ArrayList()
}
