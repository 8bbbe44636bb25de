/*
 * Passing check result holding a message, printed as Pass.
 */
package checker

data class CheckPass(val message: String) : CheckResult {
    override fun toString() = "Pass(message=$message)"
}
