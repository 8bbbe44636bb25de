package checker

/** What a [CheckerChain] ends with: [CheckPass], [CheckHasNumber] or [CheckError]. */
interface CheckResult
