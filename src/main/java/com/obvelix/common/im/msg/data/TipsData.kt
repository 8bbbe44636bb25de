package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

//用于Tips数据储存
@Keep
class TipsData {

    //内部使用ID
    var identifier: String = ""

    //自己展示的文字
    var sendMessage: String = ""

    //接收方的文字
    var receiveMessage: String = ""

}
