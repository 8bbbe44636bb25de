/*
 * Handles swapping phone numbers in a chat. It picks the number to offer for a user, marks contact
 * request messages as accepted or rejected, and asks the current user to confirm before their own
 * number is shared. getSwapPhoneNumber relies on numbers already on the profile and calls
 * fetchBotPhoneNumber's server request only when both are empty. acceptValsaVel and rejectValsaVel
 * both flag the request as handled with a type code and push the rewritten message through
 * ImSdkConfig. Only acceptValsaVel also stores the number on the profile and tags the
 * conversation's custom data.
 */
package app.valsavel

import android.app.Activity
import api.DeleteUserService
import com.facebook.imageutils.Analytics
import com.ralnotec.proto.archat.UserServiceCommonCode
import com.ralnotec.proto.archat.UserType
import com.ralnotec.proto.archat.getDhPhoneNumberRequest
import com.tencent.imsdk.v2.V2TIMManager
import app.chat.ui.ChatErrorHandler as ConcurrencyLimiter
import common.ResultCallbacks
import customdata.CustomDataParser
import app.chat.ConversationDataCallback
import im.ImSdkConfig
import app.ui.util.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.AppLog
import app.im.message.ContactRequestMessage
import app.match.model.UserProfile
import app.valsavel.DialogActionCallback as GenderClickListener
import app.valsavel.ValsaVelConfirmDialog as ConfirmDialog
import app.network.ApiClientProvider
import partner.PartnerType
import app.user.profile.UserProfileUtils
import app.user.UserInfoCenter

object ValsaVelHelper {

    val concurrencyLimit = ConcurrencyLimiter(2)

    val replyTemplates = listOf(
        "Already gave you my phone number. Let's text instead?",
        "I don't really check this app much. Could you text me?",
        "I'm not into paying for this app. Wanna switch to SMS?",
        "I'm not on this app often. Can we text?",
        "I find texting easier. Wanna chat there?",
        "Can we move this to text? I rarely use this app.",
        "Let's continue this over text. You've got my number?",
        "I don't use this app much. Text me instead?",
        "Let's move this to text. It's easier for me."
    )

    /**
     * Returns the first non-empty value of phoneNumber and botLocalPhoneNumber, and asks the
     * server only when both are empty. A failed fetch yields an empty string, which is still
     * cached. A later call treats empty as missing, so it fetches again.
     */
    suspend fun getSwapPhoneNumber(user: UserProfile): String {
        // Use the user's phone number if available
        if (!user.phoneNumber.isNullOrEmpty()) {
            return user.phoneNumber.orEmpty()
        }
        // Use the bot's number cached on the profile if available
        if (!user.botLocalPhoneNumber.isNullOrEmpty()) {
            return user.botLocalPhoneNumber.orEmpty()
        }

        val phoneNumber = fetchBotPhoneNumber(user)
        // The profile field and the shared user cache are written on the main thread, the same
        // dispatcher acceptValsaVel uses for its profile writes.
        withContext(Dispatchers.Main.immediate) {
            AppLog.info("ValsaVelHelper", "fetchBotPhoneNumber result: $phoneNumber")
            user.botLocalPhoneNumber = phoneNumber
            UserInfoCenter.userInfoCache.cacheUserInfo(user)
        }
        return phoneNumber
    }

    suspend fun acceptValsaVel(
        message: ContactRequestMessage,
        conversationId: String,
        user: UserProfile
    ) {
        AppLog.info("ValsaVelHelper", "accept swap contact: ${user.userId}")
        // Marking the request handled, with type 2 here and 3 in rejectValsaVel, must happen
        // before applyCustomData so the rewritten message carries the new state.
        message.requestContactData.hasHandled = true
        message.requestContactData.type = 2

        ImSdkConfig.modifyMessage(message.applyCustomData())

        // The number in the accepted request is kept on the user's profile: a bot's as its cached
        // bot number, anyone else's as the phone number.
        withContext(Dispatchers.Main.immediate) {
            if (user.userType == UserType.PelraLix) {
                user.botLocalPhoneNumber = message.requestContactData.phoneNumber
            } else {
                user.phoneNumber = message.requestContactData.phoneNumber
            }
            UserInfoCenter.userInfoCache.cacheUserInfo(user)
        }

        // If no conversation is found for the id, the message and profile are still updated but no
        // partner tag or acceptValsaVel flag is written.
        val conversation = ImSdkConfig.getConversation(conversationId)
        if (conversation != null) {
            val customData = CustomDataParser.parseCustomData(conversation)
            // Every user type other than PelraLix is recorded as HUMAN.
            val partnerTypeValue = if (user.userType == UserType.PelraLix) {
                PartnerType.BOT.name
            } else {
                PartnerType.HUMAN.name
            }
            customData.Partner_type = partnerTypeValue
            customData.acceptValsaVel = true

            val customDataJson = JsonUtils.toJson(customData)
            val conversationIds = listOf(conversationId)
            val callback = ResultCallbacks.conversationResultLogger
            val listener = ConversationDataCallback(conversationIds, customDataJson, callback)

            // This call only starts the update. Its outcome goes to conversationResultLogger
            // through the listener, and this function returns without waiting for it.
            V2TIMManager.getConversationManager().setConversationCustomData(
                conversationIds,
                customDataJson,
                listener
            )
        }
    }

    /**
     * Requests a number for the given user through DeleteUserService. A non-success response code
     * and any Exception from building or sending the request are both logged and turned into an
     * empty string, so callers get no exception from here.
     */
    suspend fun fetchBotPhoneNumber(user: UserProfile): String {
        val defaultValue = ""

        return try {
            AppLog.info("ValsaVelHelper", "fetchBotPhoneNumber")

            withContext(Dispatchers.Main.immediate) {
            }

            val response = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
                .getDhPhoneNumber(
                    getDhPhoneNumberRequest {
                        userId = UserProfileUtils.getUserId()
                        pelraLixId = user.userId
                        userPhoneNumber = UserProfileUtils.getPhone()
                        flavor = user.botFlavor

                        pelraLixCity = user.botLocalLocation

                        // userState takes the current user's formatted location with its leading
                        // label removed. When that is empty, it falls back to the bot location
                        // stripped the same way.
                        val locationString = stripLeadingLabel(
                            UserProfileUtils.formatLocation(
                                UserInfoCenter.getCurrentUserInfo().value?.geoLocation
                            )
                        )
                        userState = locationString.ifEmpty {
                            stripLeadingLabel(user.botLocalLocation)
                        }
                    }
                )

            if (response.code == UserServiceCommonCode.Success) {
                val retrievedNumber = response.pelraLixPhoneNumber.orEmpty()
                retrievedNumber
            } else {
                AppLog.error("ValsaVelHelper", "fetch bot phonenumber error: ${response.code}")
                defaultValue
            }
        } catch (e: Exception) {
            AppLog.errorWithCause("ValsaVelHelper", "", e)
            defaultValue
        }
    }

    /**
     * Unlike acceptValsaVel, rejecting changes only the message. No profile field, user cache
     * entry or conversation data is touched.
     */
    fun rejectValsaVel(message: ContactRequestMessage, userInfo: UserProfile) {
        AppLog.info("ValsaVelHelper", "reject swap contact: ${userInfo.userId}")
        message.requestContactData.hasHandled = true
        message.requestContactData.type = 3

        ImSdkConfig.modifyMessage(message.applyCustomData())
    }

    /**
     * Drops everything up to and including the first ", " and trims the rest. "Springfield, IL"
     * gives "IL", "A, B, C" gives "B, C", and a string without ", " is returned unchanged.
     */
    fun stripLeadingLabel(location: String): String {
        val prefixIndex = location.indexOf(", ")
        if (prefixIndex == -1) return location
        return location.substring(prefixIndex + 2).trim()
    }

    /**
     * Shows one of two dialogs and returns it to the caller. With a blank phone number on the
     * current profile, it prompts the user to share their own number first. Otherwise it asks for
     * confirmation, showing a masked copy of that number and the target's name.
     */
    fun showShareNumberConfirm(
        context: Activity,
        targetUserName: String,
        onShareButtonClick: () -> Unit,
        onConfirmButtonClick: () -> Unit
    ): ConfirmDialog {
        if (UserProfileUtils.getPhone().isBlank()) {
            val title = "You need to provide your own number before making an request"
            val confirmText = "Share My Number"
            val listener = GenderClickListener(onShareButtonClick, 0)

            val confirmDialog = ConfirmDialog(title, confirmText, listener)
            confirmDialog.showFromContext(context, null)

            Analytics.logEvent("h_share_contact_missing_numbers_toast_show", null)
            return confirmDialog
        }

        val messageBuilder = StringBuilder()
        messageBuilder.append("You'll share your own number ")

        val phone = UserProfileUtils.getPhone()
        val digitsOnly = phone.filter { it.isDigit() }
        // Masking needs at least 10 digits. The first digit follows the "+", the next three go in
        // parentheses, and only the last two stay visible, so "+1 (415) 555-0123" becomes "+1
        // (415) ***-**23". With fewer digits, the number is left out of the message.
        val maskedPhone = if (digitsOnly.length >= 10) {
            val questionMark = "+${digitsOnly.first()}"
            val areaCode = "(${digitsOnly.substring(1, 4)})"
            val lastDigits = "***-**${digitsOnly.takeLast(2)}"
            "$questionMark $areaCode $lastDigits"
        } else {
            ""
        }

        val message = messageBuilder
            .append(maskedPhone)
            .append(" with ")
            .append(targetUserName)
            .toString()

        val confirmDialog = ConfirmDialog(
            message,
            "Confirm",
            GenderClickListener(onConfirmButtonClick, 1)
        )
        confirmDialog.showFromContext(context, null)

        Analytics.logEvent("h_share_contact_confirmation_toast_show", null)
        return confirmDialog
    }
}
