package checker

/**
 * One step of a [CheckerChain]: looks at the chain's message and either answers a [CheckResult]
 * itself or hands on with [CheckerChain.proceed].
 */
interface Checker {
    /**
     * A step that returns without calling proceed ends the chain with its own result.
     */
    suspend fun check(chain: CheckerChain): CheckResult
}
