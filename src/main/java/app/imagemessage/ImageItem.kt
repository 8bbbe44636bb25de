package app.imagemessage

import com.google.gson.annotations.SerializedName

/** One size of a picture in an IM image message body (com.facebook.imageformat.ImageMessageContent). */
class ImageItem {
    /**
     * These serialized keys are the JSON keys of the IM body, so they must stay as they are even
     * if the fields are renamed.
     */
    @SerializedName("Type")
    var itemVersion: Int = 0

    @SerializedName("Size")
    var itemFlags: Int = 0

    @SerializedName("Width")
    var itemWidth: Int = 0

    @SerializedName("Height")
    var itemHeight: Int = 0

    @SerializedName("URL")
    var itemUrl: String? = null
}
