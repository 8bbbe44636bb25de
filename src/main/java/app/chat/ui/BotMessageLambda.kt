/*
 * Acts as a single callback whose behavior depends on mode. Mode 0 fills a map with the bot's
 * name, age, gender label and formatted location. Mode 1 reacts to a BotState: a swap request
 * launches a contact request, and text is split into at most three sentences, which are cached
 * under the bot's user id and sent to the PelraLixHelper handler after a delay based on word
 * count. Any other mode caches the bot profile. Each branch casts p1 to the type it expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.chat.ui

import app.user.UserInfoCenter
import kotlinx.coroutines.launch
import app.valsavel.requestContactLambda
import app.logging.AppLog
import app.match.model.UserProfile
import app.ui.util.ContextHolder
import app.ui.util.processScope
import app.user.profile.UserProfileUtils
import com.ralnotec.proto.archat.Gender
import pelralix.PelraLixHelper
import pelralix.bot.BotState

class BotMessageLambda(
    /**bot的内部数据*/
    val botInfo: UserProfile,
    val mode: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (mode) {
            0 -> {
                p1 as MutableMap<String, Any?>
                p1["matched_user_name"] = botInfo.username
                p1["matched_user_age"] = botInfo.age
                // Any gender outside the three listed values is stored as "unspecified".
                p1["matched_user_gender"] = when (botInfo.gender) {
                    Gender.MALE -> "male"
                    Gender.FEMALE -> "female"
                    Gender.NON_BINARY -> "non_binary"
                    else -> "unspecified"
                }
                p1["matched_user_location"] = UserProfileUtils.formatLocation(botInfo.geoLocation)
            }

            1 -> {
                p1 as BotState
                AppLog.debug("PelraLixHelper", "handleMessageFromBot state: $p1")
                when (p1) {
                    is BotState.SwapRequest -> {
                        // The bot asks the user to swap numbers: it sends its RequestContact message.
                        processScope.launch {
                            requestContactLambda(botInfo)
                        }
                    }

                    is BotState.Text -> {
                        val content = p1.text
                        // Splits on '.', '?' or '!' only when the character before is not a period
                        // and the character after is not one either, so an ellipsis such as "..."
                        // stays whole. The split removes the mark, which is added back below; "Hi!
                        // How are you?" yields "Hi!" and "How are you?", and the trailing empty
                        // piece is filtered out.
                        val processedList = Regex("(?<=[^.])[.?!](?!\\.)")
                            .split(content) // 核心分句
                            .map { part ->
                                val trimmed = part.trim()
                                if (trimmed.isBlank()) return@map trimmed
                                // 获取在原始content中的结束索引（包含末尾符号）
                                val startIndex = content.indexOf(trimmed)
                                val endIndex = startIndex + trimmed.length
                                // Only '?' or '!' is put back; a sentence ending in '.' and text
                                // with no closing mark stay bare.
                                if (endIndex >= content.length || content[endIndex] == '.') {
                                    return@map trimmed
                                }
                                val nextChar = content[endIndex]
                                // 补上句末符号
                                StringBuilder(trimmed).append(nextChar).toString()
                            }
                            .filter { it.isNotEmpty() }
                            .let { filtered ->
                                if (filtered.size > 3) filtered.subList(0, 3)
                                else filtered
                            }
                        // The cache holds the sentences that are sent for this bot.
                        PelraLixHelper.botInfoCache[botInfo.userId] = processedList
                        val handler = PelraLixHelper.instance
                        // The message's what field is the bot's user id, which is how the else
                        // branch below cancels it.
                        val msg = handler.obtainMessage(botInfo.userId, 0)
                        // The delay is 1500 ms per space-separated word of the first sentence:
                        // "How are you?" has 3 words and gives 4500 ms. first() needs at least one
                        // non-empty sentence.
                        val delayTime = processedList.first().split(" ").size * 1500L
                        handler.sendMessageDelayed(msg, delayTime)
                    }

                    else -> {
                        // Any other state drops the messages still queued under this bot's id.
                        PelraLixHelper.instance.removeMessages(botInfo.userId)
                    }
                }
            }

            else -> {
                p1 as ContextHolder
                UserInfoCenter.userInfoCache.cacheUserInfo(botInfo)
            }
        }
        return Unit
    }
}
