/*
 * Error check result whose default message reports an out-of-range checker index.
 */
package checker

data class CheckError(val errMsg: String = "checkerList index out of range") : CheckResult {
    override fun toString() = "Error(errMsg=$errMsg)"
}
