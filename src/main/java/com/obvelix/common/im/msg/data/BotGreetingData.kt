package com.obvelix.common.im.msg.data

import androidx.annotation.Keep

//机器人人设设定迎宾语的完整数据结构
@Keep
class BotGreetingData {
    //机器人在私聊界面首次出现消息
    var text: String = ""

}
