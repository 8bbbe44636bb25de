package com.facebook.imageformat

import com.google.gson.annotations.SerializedName

/**
 * The app's IM image content that the release build merged under this name (not Fresco's): the
 * body of an image message a bot sends through the backend (SendMessageFromBotRequest.content of
 * a TIMImageElem), written with Gson. l1Il1 is the image's UUID, iIiiI its format, iIiI1 the
 * sizes of the picture (app.imagemessage.ImageItem).
 */
class l1Il1_2() {
    /** R8's default-argument form of the constructor: every field keeps its default. */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    @SerializedName("UUID")
    var l1Il1: String? = null

    @SerializedName("ImageFormat")
    var iIiiI: Int = 0

    @SerializedName("ImageInfoArray")
    var iIiI1: List<Any?> = ArrayList()
}
