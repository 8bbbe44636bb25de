package app.chatui

import app.ui.util.ViewUtils
import com.tencent.imsdk.v2.V2TIMMessage
import codec.StringDecoder

val LogMessageFunction: Function3<Boolean, V2TIMMessage?, Int?, Unit> =
    { isSelf, msg, type ->
        ViewUtils.showToast(
            StringDecoder.decode("", "")
                + isSelf
        )
    }
