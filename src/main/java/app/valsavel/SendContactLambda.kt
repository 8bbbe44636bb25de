/*
 * Builds a Contact custom message that pairs the session's swap phone number with the number from
 * UserProfileUtils.getPhone(). It then suspends until the send callback delivers a Boolean, which
 * becomes the return value.
 */
package app.valsavel

import app.logging.AppLog
import app.match.model.UserProfile
import app.ui.util.JsonUtils
import app.user.profile.UserProfileUtils
import com.obvelix.common.im.msg.data.ContactData
import pelralix.PelraLixHelper
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun sendContactLambda(userSession: UserProfile): Boolean {
    AppLog.info("ValsaVelHelper", "sendContactMsg")
    val waitPhoneNumber = ValsaVelHelper.getSwapPhoneNumber(userSession)
    // A null or empty swap number returns false before any message is built or sent.
    if (waitPhoneNumber.isNullOrEmpty()) {
        return false
    }
    val contactData = ContactData().apply {
        // The swap number goes in myPhoneNumber and the getPhone() value in targetPhoneNumber.
        myPhoneNumber = waitPhoneNumber
        targetPhoneNumber = UserProfileUtils.getPhone()
    }
    val jsonData = JsonUtils.GSON.toJson(contactData)
    return suspendCoroutine { continuation ->
        PelraLixHelper.sendCustomMessage(userSession, jsonData, "Contact") {
            continuation.resume(it)
        }
    }
}
