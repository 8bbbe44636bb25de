/*
 * Check result carrying a number message, printed as HasNumber.
 */
package checker

data class CheckHasNumber(val numberMessage: String) : CheckResult {
    override fun toString() = "HasNumber(numberMessage=$numberMessage)"
}
