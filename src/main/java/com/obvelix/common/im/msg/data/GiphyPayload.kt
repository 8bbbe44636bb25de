package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

/** The data of a "Giphy" custom message: the address of the gif. */
@Keep
class GiphyPayload {
    var url: String? = null
}
