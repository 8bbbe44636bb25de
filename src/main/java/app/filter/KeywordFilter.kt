package app.filter

import java.util.Locale
import app.user.profile.UserProfileUtils
import censor.CensorTrie

object KeywordFilter {
    val keywordsByType: Map<KeywordType, CensorTrie> = run {
        val chatTrie = UserProfileUtils.buildCensorTrie(
            listOf(
                "anal", "anus", "cock", "c0ck", "cum", "cunt", "dick", "d1ck", "d!ck",
                "motherfucker", "motherfucka", "mfer", "penis", "p3nis", "pen1s", "peni_s",
                "pussy", "pussi", "pssy", "pussies", "puss", "rape", "r@pe", "semen", "s3men",
                "slut", "sperm", "sp3rm", "vagina", "nudes", "nude", "ndes", "nus",
                "horny", "h0rny", "horry", "fuck you", "fuck u", "fk u", "fk you",
                "fuk you", "fuk u", "fvck", "fvck you", "fvck u", "fxck", "fxck you", "fxck u",
                "trade", "tde", "snap", "snapchat", "sc", "s.c"
            )
        )
        // Posts and comments share one trie
        val postTrie = UserProfileUtils.buildCensorTrie(
            listOf(
                "fuck me", "moan", "moans", "moaning", "pussy", "dick", "suck", "sucks",
                "sucking", "groan", "groans", "groaning", "lick", "licks", "licking", "breast",
                "breasts", "cock", "climax", "orgasm", "erect", "erection", "lubricate", "penetration",
                "clit", "tit", "tits", "cum on", "cum in", "sex", "blow job", "condom",
                "anus", "anal", "cum", "penis", "rape", "semen", "sperm", "vagina",
                "nudes", "horny", "fuck you", "fuck u", "g-spot", "gspot", "masterbate",
                "masterbating", "masterbation", "masturbate", "masturbating", "masturbation", "anal",
                "anus", "cock", "c0ck", "cum", "cunt", "dick", "d1ck", "d!ck",
                "motherfucker", "motherfucka", "mfer", "penis", "p3nis", "pen1s", "peni_s",
                "pussy", "pussi", "pssy", "pussies", "puss", "rape", "r@pe", "semen",
                "s3men", "slut", "sperm", "sp3rm", "vagina", "nudes", "nude", "ndes",
                "nus", "horny", "h0rny", "horry", "fuck you", "fuck u", "fk u", "fk you",
                "fuk you", "fuk u", "fvck", "fvck you", "fvck u", "fxck", "fxck you", "fxck u",
                "trade", "tde", "snap", "snapchat", "sc", "s.c"
            )
        )
        mapOf(
            KeywordType.CHAT to chatTrie,
            KeywordType.POST to postTrie,
            KeywordType.COMMENT to postTrie
        )
    }

    // True when the text is blank or no keyword of the type appears as a run of words.
    fun isAllowed(s: String?, keywordType: KeywordType): Boolean {
        if (s == null || s.isBlank()) {
            return true
        }

        val trie = this.keywordsByType[keywordType] ?: return true

        var found = false
        val words = s.split(" ")
        val lowercaseWords = ArrayList<String>(words.size)
        for (word in words) {
            lowercaseWords.add(word.lowercase(Locale.ROOT))
        }

        outer@ for (i in 0 until lowercaseWords.size) {
            var node = trie.root
            for (j in i until lowercaseWords.size) {
                val nextNode = node.children[lowercaseWords[j]] ?: break
                if (nextNode.isEnd) {
                    found = true
                    break@outer
                }
                node = nextNode
            }
        }

        return !found
    }
}
