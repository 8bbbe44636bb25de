package app.boost

import com.google.protobuf.MessageLite
import com.ralnotec.proto.aichat.BoostResultCode
import com.ralnotec.proto.aichat.S2C_AddToBoost
import com.ralnotec.proto.aichat.S2C_AddToVipBoost
import com.ralnotec.proto.aichat.S2C_BoostMatch
import com.ralnotec.proto.aichat.S2C_VipBoostMatch
import app.logging.AppLog
import app.subscription.BoostProcessor
import app.user.profile.UserProfileUtils
import websocket.MessageBus
import websocket.ToastCallback
import codec.StringDecoder

internal class BoostResponseListener : ToastCallback {

    override fun onMessage(message: MessageLite) {
        when (message) {
            is S2C_AddToBoost -> {
                AppLog.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + message
                )
                val h = BoostManager.handler
                h.removeMessages(4)
                if (message.result == BoostResultCode.BOOST_SUCCESS) {
                    BoostManager.boostState.value = PlaybackState.ACTIVE
                    BoostManager.autoMatchStartTime = System.currentTimeMillis()
                    BoostManager.scheduleUpdate(BoostManager.BOOST_DURATION_MS)
                    BoostManager.scheduleCheck()
                    BoostProcessor.consume()
                } else {
                    BoostManager.boostState.value = PlaybackState.FAILED
                }
                MessageBus.removeListener(S2C_AddToBoost::class.java, this)
            }

            is S2C_AddToVipBoost -> {
                AppLog.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + message
                )
                val h = BoostManager.handler
                h.removeMessages(4)
                if (message.result == BoostResultCode.BOOST_SUCCESS) {
                    BoostManager.boostState.value = PlaybackState.ACTIVE
                    BoostManager.autoMatchStartTime = System.currentTimeMillis()
                    BoostManager.scheduleUpdate(BoostManager.BOOST_DURATION_MS)
                } else {
                    BoostManager.boostState.value = PlaybackState.FAILED
                }
                MessageBus.removeListener(S2C_AddToVipBoost::class.java, this)
            }

            is S2C_BoostMatch -> {
                AppLog.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + message
                )
                message.let {
                    val id = message.matchPlayerId
                    BoostManager.launchInScope(id,1)
                    BoostManager.launchBoostJob(it.matchPlayerId, UserProfileUtils.getAge())
                }
            }

            is S2C_VipBoostMatch -> {
                AppLog.info(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode(
                        "",
                        ""
                    ) + message
                )
                message.let {
                    BoostManager.launchInScope(it.matchPlayerId, 1)
                    BoostManager.launchBoostJob(it.matchPlayerId, UserProfileUtils.getAge())
                }
            }
        }
    }
}
