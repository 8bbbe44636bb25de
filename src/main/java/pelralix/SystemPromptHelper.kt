/*
 * Supplies the pieces of a bot's chat persona: fixed speaking-style sentences, a comma-joined list
 * of the bot's interest tags, and the current weekday and hour. generateSystemPrompt resolves a
 * location for the bot and hands it to a PromptBuilder, which also gets the profile, user,
 * engageStage and final callback. The location comes from the bot's stored value, is left empty,
 * or comes from a model reply naming a place near the user.
 */
package pelralix

import app.chat.helper.OpenRouterHelper
import app.logging.AppLog
import app.match.model.UserProfile
import app.user.UserInfoCenter
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import com.ralnotec.proto.archat.InterestTag
import java.text.SimpleDateFormat
import java.time.ZonedDateTime
import java.time.format.TextStyle
import java.util.Date
import java.util.Locale

object SystemPromptHelper {

    private const val TAG = "PelraLix_SystemPromptHelper"

    @JvmField
    val speakingStyles = listOf(
        "You speak in a strongly opinionated, stubborn manner.",
        "You speak in short sentences, all lower case, use slang.",
        "You speak in informal, chill, all lower case, nonchalant manner.",
        "You speak in a blunt impatient manner, prefer lower case",
        "You speak in an arrogant tone.",
        "You speak in a left-wing tone, with strong prejudice.",
        "You speak in a right-wing tone, red-neck style.",
        "You speak in a red-neck style, with occasional typos or grammar errors.",
        "You speak in a straightforward manner, short response, occasionally in all caps when excited.",
        "You speak in a highly enthusiastic, all lower case, overly positive manner.",
        "You speak in a sarcastic, dry humor manner.",
        "You speak in a calm, soothing manner, with a gentle tone.",
        "You speak in a passive-aggressive manner, all lower case, often veiling insults as compliments.",
        "You speak in a cautious, all lower case, hesitant manner, often second-guessing yourself.",
        "You speak in a hurried, rushed manner, often cutting sentences short.",
        "You speak in a playful, teasing manner.",
        "You speak in an excitable, short, all lower case, fast-paced manner, often repeating yourself.",
        "You speak in a quiet, timid manner, with frequent pauses.",
        "You speak in an inquisitive, curious manner, short response, always asking questions.",
    )

    @JvmStatic
    fun buildInterestSummary(botInfo: UserProfile): String? {
        val interestList: MutableList<String> = mutableListOf()
        if (botInfo.interestTabs.isEmpty()) {
            return null
        }

        // Flattens the tags of all tabs in order, keeping duplicates, and takes each tag's key.
        // Tabs [[a, b], [c]] give "a,b,c" with no spaces.
        val tempList = mutableListOf<InterestTag>()
        botInfo.interestTabs.forEach { tab ->
            tempList.addAll(tab.tagsList)
        }
        tempList.forEach { tag ->
            interestList.add(tag.key)
        }

        // Reached when tabs exist but every tab is empty, which also yields null.
        if (interestList.isEmpty()) {
            return null
        }

        return interestList.joinToString(",")
    }

    @JvmStatic
    fun currentDayAndTime() : String {
        // The pattern "ha" gives the 12-hour hour without padding plus AM/PM in English, and the
        // next line lowercases it, so 3 PM becomes "3pm". The weekday below uses the device
        // locale, so "Tuesday, 3pm" appears only on English devices.
        val simpleDateFormat = SimpleDateFormat("ha", Locale.ENGLISH)
        val currentTime = simpleDateFormat.format(Date())
        val res = currentTime.lowercase(Locale.ROOT)
        val currentDayOfWeek = ZonedDateTime.now().dayOfWeek.getDisplayName(
            TextStyle.FULL_STANDALONE, Locale.getDefault()
        )
        return "$currentDayOfWeek, $res"
    }

    @JvmStatic
    fun generateSystemPrompt(
        botInfo: UserProfile,
        engageStage: RelationStage,
        cb: (String) -> Unit
    ) {
        // Without a signed-in user, the raw callback gets an empty string and no PromptBuilder is
        // made. The later empty-location cases still go through PromptBuilder.
        val loginUser = UserInfoCenter.getCurrentUserInfo().value ?: run {
            cb("")
            return
        }

        AppLog.debug(TAG, "generateChatSystemPrompt")

        val callback = PromptBuilder(botInfo, loginUser, engageStage, cb)

        // A stored bot location wins and skips both the user's geo data and the model request.
        if (botInfo.botLocalLocation.isNotEmpty()) {
            callback.invoke(botInfo.botLocalLocation)
            return
        }

        val geoObj = loginUser.geoLocation
        val location = when (geoObj) {
            null -> {
                callback.invoke("")
                AppLog.debug(TAG, "user geo is null")
                return
            }
            else -> LocalLocationStore.formatLocation(geoObj).also {
                AppLog.debug(TAG, "user loc: $it")
            }
        }

        // Each path from here invokes the PromptBuilder exactly once: with an empty string when
        // formatting gave nothing, otherwise with the model's reply.
        if (location.isEmpty()) {
            callback.invoke("")
        } else {
            val prompt = "Name a location within 200 miles radius of $location. Write the location's name only. No bullet points or other prefixes needed. Other response is strictly forbidden."
            // The instruction is sent as the prompt and the formatted location as the single user
            // message. A null reply becomes an empty string, so the builder still runs once the
            // reply arrives.
            OpenRouterHelper.sendMessageToBotAsync(
                prompt,
                listOf(
                    OpenRouterMessage(
                        role = "user",
                        content = location
                    )
                )
            ) { reply, _ ->
                callback.invoke(reply ?: "")
            }
        }
    }
}
