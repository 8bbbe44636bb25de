@file:JvmName("iIIIiI_2")

package kotlin.text

/**
 * Parses the string as a [Long] number and returns the result
 * or `null` if the string is not a valid representation of a number.
 */
public fun String.ili1il1I(): Long? {
    checkRadix(10)

    val length = this.length
    if (length == 0) return null

    val start: Int
    val isNegative: Boolean
    var limit: Long

    val firstChar = this[0]
    if (firstChar < '0') { // Possible leading sign
        if (length == 1) return null

        start = 1
        if (firstChar == '-') {
            isNegative = true
            limit = Long.MIN_VALUE
        } else if (firstChar == '+') {
            isNegative = false
            limit = -Long.MAX_VALUE
        } else
            return null
    } else {
        start = 0
        isNegative = false
        limit = -Long.MAX_VALUE
    }

    val limitForMaxRadix = limit / 36

    var limitBeforeMul = limitForMaxRadix
    var result = 0L

    for (i in start..length - 1) {
        val digit = digitOf(this[i], 10)
        if (digit < 0) return null
        if (result < limitBeforeMul) {
            if (limitBeforeMul == limitForMaxRadix) {
                limitBeforeMul = limit / 10
                if (result < limitBeforeMul) { // Overflow before multiplication
                    return null
                }
            } else { // No chance to multiply without overflow
                return null
            }
        }
        result *= 10

        if (result < limit + digit) {
            return null
        }
        result -= digit
    }
    return if (isNegative) result else -result
}

/**
 * Parses the string as a [Int] number and returns the result
 * or `null` if the string is not a valid representation of a number.
 */
public fun String.l1Il1(): Int? {
    checkRadix(10)

    val length = this.length
    if (length == 0) return null

    var start: Int
    val isNegative: Boolean
    var limit: Int

    val firstChar = this[0]
    if (firstChar < '0') { // Possible leading sign
        if (length == 1) return null

        start = 1
        if (firstChar == '-') {
            isNegative = true
            limit = Int.MIN_VALUE
        } else if (firstChar == '+') {
            isNegative = false
            limit = -Int.MAX_VALUE
        } else
            return null
    } else {
        start = 0
        isNegative = false
        limit = -Int.MAX_VALUE
    }

    var limitBeforeMul = -59652323

    var result = 0
    while (start < length) {
        val digit = digitOf(this[start++], 10)
        if (digit < 0) return null
        if (result < limitBeforeMul) {
            if (limitBeforeMul == -59652323) {
                limitBeforeMul = limit / 10
                if (result < limitBeforeMul) {
                    return null
                }
            } else {
                return null
            }
        }
        result *= 10
        if (result < limit + digit) {
            return null
        }
        result -= digit
    }
    return if (isNegative) result else -result
}
