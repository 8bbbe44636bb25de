/*
 * Tracks only whether a selfie request message has been handled.
 */
package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

@Keep
class RequestSelfieData {

    //是否已经/等待处理
    var hasHandled = false

}
