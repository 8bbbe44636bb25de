/*
 * Runs checkers in list order; each proceed call hands the current checker a chain positioned one
 * index later.
 */
package checker

class CheckerChain(
    private val userId: String,
    private val checkerList: List<Checker>,
    private val message: String,
    private val index: Int,
) {

    suspend fun proceed(nextMessage: String): CheckResult {
        // An exhausted or negative index yields CheckError.
        if (index !in checkerList.indices) {
            return CheckError()
        }
        val next = CheckerChain(userId, checkerList, nextMessage, index + 1)
        val checker = checkerList[index]

        return checker.check(next)
    }
}
