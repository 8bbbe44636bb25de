package app.boost

import android.os.Handler
import android.os.Message
import app.logging.AppLog
import app.user.UserInfoCenter
import com.ralnotec.proto.aichat.S2C_AddToBoost
import com.ralnotec.proto.aichat.S2C_AddToVipBoost
import websocket.MessageBus
import codec.StringDecoder
import java.util.concurrent.TimeUnit
import kotlin.math.min
import kotlin.random.Random

internal class BoostMessageHandler : Handler.Callback {


    /**
     * 处理消息
     */
    override fun handleMessage(msg: Message): Boolean {
        AppLog.info(
            BoostManager.TAG,
            StringDecoder.decode("", "") + msg
        )

        when (msg.what) {
            6 -> {
                checkUser()
            }

            1 -> {
                BoostManager.stopBoost()
            }

            3 -> {
                BoostManager.updateBoostRate(true)
            }
            4 -> {
                AppLog.warn(
                    BoostManager.TAG,
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                // 超时，改为失败状态
                BoostManager.boostState.value = PlaybackState.FAILED

                MessageBus.removeListener(S2C_AddToBoost::class.java, BoostManager.boostData)
                MessageBus.removeListener(S2C_AddToVipBoost::class.java, BoostManager.boostData)
            }
        }
        return false
    }

    private fun checkUser() {
        val pendingRequests = BoostManager.pendingProfiles
        if (pendingRequests.isEmpty() || !BoostManager.isAutoMatchActive) {
            return
        }
        if (UserInfoCenter.getCurrentUserFlag()) {
            return
        }

        val currentTime = System.currentTimeMillis()
        val elapsed = currentTime - BoostManager.autoMatchStartTime
        if (elapsed < 0 || elapsed > BoostManager.BOOST_DURATION_MS) {
            AppLog.warn(
                BoostManager.TAG,
                StringDecoder.decode(
                    "",
                    ""
                ) + elapsed
            )
            return
        }

        val intervalMillis = TimeUnit.MINUTES.toMillis(10)
        val slotIndex = (elapsed / intervalMillis).toInt()

        val currentCount = BoostManager.dailyCounts[slotIndex] ?: 0
        if (currentCount > 0) {
            AppLog.warn(
                BoostManager.TAG,
                StringDecoder.decode("", "") + BoostManager.dailyCounts[slotIndex] + StringDecoder.decode(
                    "",
                    ""
                )
            )
            BoostManager.scheduleCheck()
            return
        }

        // 计算当前时间在区间内的进度 (0.0 ~ 1.0)，区间为 9 分钟
        val progressIntervalMillis = TimeUnit.MINUTES.toMillis(9)
        val progressMs = elapsed % progressIntervalMillis
        val progress = progressMs.toDouble() / progressIntervalMillis.toDouble()

        // 动态调整概率：基础概率 0.1，随时间推移线性增加
        val startRate = 0.1 // 初始概率 10%
        val rateRange = 0.9 // 增长范围
        val dynamicRate = startRate + (rateRange * progress)

        // 确保不超过 1.0
        val finalRate = min(1.0, dynamicRate)

        val hit = Random.nextDouble() < finalRate
        AppLog.debug(
            BoostManager.TAG,
            StringDecoder.decode("", "") + finalRate +
                StringDecoder.decode("", "") + hit
        )
        if (hit) {
            val user = pendingRequests.removeAt(Random.nextInt(0, pendingRequests.size))
            BoostManager.notifyMatch(user)
            BoostManager.dailyCounts[slotIndex] = (BoostManager.dailyCounts[slotIndex] ?: 0) + 1
        }

        if (pendingRequests.isNotEmpty()) {
            BoostManager.scheduleCheck()
        }
    }


}
