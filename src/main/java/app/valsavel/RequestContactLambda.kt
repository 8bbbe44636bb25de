/*
 * Looks up the session's swap phone number. When one exists, the number goes out as a
 * RequestContact custom message; otherwise an error is logged and nothing is sent.
 */
package app.valsavel

import app.logging.AppLog
import app.match.model.UserProfile
import app.ui.util.JsonUtils
import com.obvelix.common.im.msg.data.RequestContactData
import pelralix.PelraLixHelper

suspend fun requestContactLambda(userSession: UserProfile) {
    val botPhoneNumner = ValsaVelHelper.getSwapPhoneNumber(userSession)

    // A null and an empty number both end the call here, so no request carries a blank number.
    if (botPhoneNumner.isNullOrEmpty()) {
        AppLog.error("RequestContactMsgHandler", "can not get bot phone number")
        return
    }

    AppLog.debug("RequestContactMsgHandler", "botPhoneNumber: $botPhoneNumner")
    val msg = RequestContactData().apply {
        phoneNumber = botPhoneNumner
        type = 1
    }
    val msgJson = JsonUtils.GSON.toJson(msg)
    PelraLixHelper.sendCustomMessage(userSession, msgJson, "RequestContact", null)
}
