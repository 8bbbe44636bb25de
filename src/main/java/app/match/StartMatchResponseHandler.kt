/*
 * Handles the server's start-match reply for a MatchSession. The handler acts on a reply only when
 * its sequence number equals the current MatchSession.seqNum and differs from the last one it
 * handled. It then clears the session handler's pending callbacks, sets matchState to success or
 * failed and logs an analytics event. On success it also opens a chat with the matched player.
 */
package app.match

import android.content.Context

import app.activity.ActivityHolder

import page.PageFrom

import app.user.profile.UserProfileUtils

import app.chatui.ChatUiLambda

import app.core2.AppContext

import app.logging.AppLog

import websocket.ToastCallback

import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.S2C_StartMatch
import com.ralnotec.proto.aichat.StartMatchResultCode

class StartMatchResponseHandler(@JvmField val session: MatchSession) : ToastCallback {
    override fun onMessage(message: MessageLite) {
        // Messages that are not S2C_StartMatch cast to null and are ignored.
        val s2cStartMatch = message as? S2C_StartMatch
        if (s2cStartMatch != null) {
            // Passes a MatchMessageLogger so the message text is built only when the logger
            // invokes it.
            AppLog.infoLazy("EE", MatchMessageLogger(s2cStartMatch, 0))
            val session = session
            // Replies to an older request do not match the current sequence number and are only
            // logged; they leave the current request's timeout running.
            if (s2cStartMatch.seqNum != MatchSession.seqNum) {
                AppLog.warn("EE", "message seq is not valid, local.seqNum: " + MatchSession.seqNum + ", remote.seqNumber: " + s2cStartMatch.seqNum)
            } else {
                // Clears every pending callback on the session handler, including the pending timeout.
                session.handler.removeCallbacksAndMessages(null)
                // recvSeqNumber holds the last sequence number acted on, so a second reply with
                // the same number is logged and dropped without changing state or opening another
                // chat.
                if (MatchSession.recvSeqNumber != s2cStartMatch.seqNum) {
                    MatchSession.recvSeqNumber = s2cStartMatch.seqNum
                    when (s2cStartMatch.result) {
                        StartMatchResultCode.MATCH_SUCCESS -> {
                            AppLog.infoLazy("EE", MatchMessageLogger(s2cStartMatch, 1))
                            session.matchState.value = MatchStatus.MATCH_SUCCESS
                            com.facebook.imageutils.Analytics.logEvent("h_instant_match_success", ChatUiLambda(s2cStartMatch, 5))
                            val currentActivity: Context? = ActivityHolder.currentActivity()
                            // Opens the chat using the matched player's id as a string, with the
                            // current activity or, when none is present, the application context.
                            UserProfileUtils.startChat(currentActivity ?: AppContext.appContext, s2cStartMatch.matchPlayerId.toString(), PageFrom.IC)
                        }
                        else -> {
                            // Every result other than MATCH_SUCCESS is treated as a failure.
                            AppLog.error("EE", "matching failed, response:" + s2cStartMatch.result + ", peer: " + s2cStartMatch.matchPlayerId + "\n" + s2cStartMatch + " ")
                            session.matchState.value = MatchStatus.MATCH_FAILED
                            com.facebook.imageutils.Analytics.logEvent("h_instant_match_failed", null)
                        }
                    }
                } else {
                    AppLog.warn("EE", "message seq has been processed, local.recvSeqNumber: " + MatchSession.recvSeqNumber + ", remote.seqNumber: " + s2cStartMatch.seqNum)
                }
            }
        }
    }
}
