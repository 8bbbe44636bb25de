/*
 * Describes a phone number request, accept or decline, with a flag for whether it was handled.
 */
package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

@Keep
class RequestContactData {

    companion object {
        //请求添加手机号
        const val TYPE_REQUEST = 1
        //同意手机号交换
        const val TYPE_ACCEPT = 2
        //拒绝手机号分享
        const val TYPE_DECLINE = 3
    }

    /**
     * Holds one of the TYPE_ constants; the default 0 matches none of them.
     */
    var type = 0

    //是否已经/等待处理
    var hasHandled = false

    var phoneNumber: String = ""

}
