// A local replacement of the app's backend (stubs/server), not the real server: a stand-in for
// the AI completion service (POST {openrouter_base_url}api/v1/chat/completions, JSON). No language
// model can be had here: the answer is built from the request's messages, in the shape the app's
// prompt asks for (a screening score "[a,b]" or one number, nine "city+state", one place name, or
// a chat reply made from the user's last message).
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import kotlin.math.cos
import kotlin.math.pow

object Completion {
    private class City(val name: String, val state: String, val lat: Double, val lon: Double)

    /** A small table of places, for the location prompts. */
    private val cities = ("Austin|Texas|30.27|-97.74;San Antonio|Texas|29.42|-98.49;Houston|Texas|29.76|-95.37;" +
        "Dallas|Texas|32.78|-96.80;Waco|Texas|31.55|-97.15;San Marcos|Texas|29.88|-97.94;Fort Worth|Texas|32.76|-97.33;" +
        "Round Rock|Texas|30.51|-97.68;Killeen|Texas|31.12|-97.73;College Station|Texas|30.63|-96.33;" +
        "Denver|Colorado|39.74|-104.99;Boulder|Colorado|40.01|-105.27;Colorado Springs|Colorado|38.83|-104.82;" +
        "Fort Collins|Colorado|40.59|-105.08;Portland|Oregon|45.52|-122.68;Salem|Oregon|44.94|-123.04;" +
        "Eugene|Oregon|44.05|-123.09;Seattle|Washington|47.61|-122.33;Miami|Florida|25.76|-80.19;" +
        "Fort Lauderdale|Florida|26.12|-80.14;Orlando|Florida|28.54|-81.38;Tampa|Florida|27.95|-82.46;" +
        "San Diego|California|32.72|-117.16;Los Angeles|California|34.05|-118.24;Irvine|California|33.68|-117.83;" +
        "San Francisco|California|37.77|-122.42;Sacramento|California|38.58|-121.49;Columbus|Ohio|39.96|-83.00;" +
        "Cleveland|Ohio|41.50|-81.69;Cincinnati|Ohio|39.10|-84.51;Dayton|Ohio|39.76|-84.19;Chicago|Illinois|41.88|-87.63;" +
        "Naperville|Illinois|41.75|-88.15;Springfield|Illinois|39.78|-89.65;Milwaukee|Wisconsin|43.04|-87.91;" +
        "Indianapolis|Indiana|39.77|-86.16;New York|New York|40.71|-74.01;Newark|New Jersey|40.74|-74.17;" +
        "Philadelphia|Pennsylvania|39.95|-75.17;Boston|Massachusetts|42.36|-71.06")
        .split(";").map { it.split("|").let { p -> City(p[0], p[1], p[2].toDouble(), p[3].toDouble()) } }

    fun answer(request: RecordedRequest): MockResponse {
        if (request.getHeader("Authorization") != "Bearer ${LocalBackend.API_KEY}") return MockResponse().setResponseCode(401)
        val body = JsonParser.parseString(request.body.readUtf8()).asJsonObject
        val messages = body.getAsJsonArray("messages").map { it.asJsonObject }
        val content = reply(
            messages.filter { it.role == "system" }.joinToString("\n") { it.text },
            messages.filter { it.role == "user" }.map { it.text },
        )
        // The answer holds only id, model and choices, with no finish_reason; OpenRouter's answer
        // also carries fields such as created and usage.
        val answer = mapOf("id" to "local-${System.nanoTime()}", "model" to body.get("model")?.asString.orEmpty(),
            "choices" to listOf(mapOf("index" to 0, "message" to mapOf("role" to "assistant", "content" to content))))
        return MockResponse().setHeader("Content-Type", "application/json").setBody(Gson().toJson(answer))
    }

    private val JsonObject.role get() = get("role")?.asString.orEmpty()
    private val JsonObject.text get() = get("content")?.asString.orEmpty()

    private fun reply(system: String, user: List<String>): String {
        val judged = user.lastOrNull().orEmpty().substringAfter("Judge this:\n")
        return when {
            "AI detective" in system -> "[${botScore(judged)},${contactScore(judged)}]"
            "contact info detective" in system -> contactScore(judged).toString()
            // The place asked about, not the cities of the prompt's format example.
            "nine nearest cities" in system -> nearest(system.substringAfter("nearest cities to ").substringBefore('\n'), 9)
                .joinToString(", ") { "${it.name}+${it.state}" }
            "Name a location within" in system -> nearest(system + "\n" + user.joinToString("\n"), 1)
                .firstOrNull()?.let { "${it.name}, ${it.state}" } ?: user.lastOrNull().orEmpty()
            else -> chat(system, user.lastOrNull())
        }
    }

    private fun botScore(text: String) =
        if (Regex("(?i)as an ai|language model|assist you|```|\\bfunction\\b|\\bdef \\w+\\(").containsMatchIn(text)) 100 else 0

    private fun contactScore(text: String) =
        if (Regex("\\d[\\d\\s().-]{6,}\\d|[\\w.]+@[\\w-]+\\.\\w+").containsMatchIn(text)) 100 else 0

    /** The n places nearest to the place the text names (a city, else a state), itself left out. */
    private fun nearest(text: String, n: Int): List<City> {
        val from = cities.filter { text.contains(it.name, ignoreCase = true) }.maxByOrNull { it.name.length }
            ?: cities.firstOrNull { text.contains(it.state, ignoreCase = true) } ?: return emptyList()
        val k = cos(Math.toRadians(from.lat))
        return cities.filter { it !== from }
            .sortedBy { (it.lat - from.lat).pow(2) + ((it.lon - from.lon) * k).pow(2) }.take(n)
    }

    /** A chat reply built from the user's last message and the persona in the system prompt. */
    private fun chat(system: String, last: String?): String {
        val interest = Regex("(?m)^Interests: ([^,\\n]+)").find(system)?.groupValues?.get(1)
        val place = Regex("(?m)^Location: (.+)$").find(system)?.groupValues?.get(1)
        val said = last?.trim()?.trimEnd('.', '!', '?')?.takeIf { it.isNotEmpty() }
            ?: return "Hey there! " + (place?.let { "Greetings from $it!" } ?: "How is your day going?")
        // The user's words turned around to the bot's side ("do you like it" -> "Do I like it").
        val swap = mapOf("i" to "you", "me" to "you", "my" to "your", "am" to "are", "you" to "I", "your" to "my", "are" to "am")
        val echo = said.split(Regex("\\s+")).take(12).joinToString(" ") { swap[it.lowercase()] ?: it }.replaceFirstChar { it.uppercase() }
        val about = interest?.let { "I'm really into ${it.lowercase()} lately." } ?: "I've been thinking about that too."
        return if (last.trim().endsWith("?")) "$echo? Good question! $about What about you?"
        else "$echo! $about Tell me more?"
    }
}
