/*
 * Holds a chat status code such as TYPING or VIEWING_PROFILE, plus a Double timestamp.
 */
package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

//拓展 输入/非输入等自定义状态
@Keep
class ChatStatusData(
    //状态
    val statusType: Int,
    //时间戳
    val timestamp: Double,
) {

    companion object {
        const val UNKNOWN = -1
        const val TYPING = 1
        const val VIEWING_PROFILE = 3
    }

}
