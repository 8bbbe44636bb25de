package app.subscription

import app.ui.util.processScope
import kotlinx.coroutines.launch

/**
 * A boost started: one boost is deducted from the user's remaining count on the server
 * (consumeBoostCount).
 */
object BoostProcessor {
    @JvmStatic
    fun consume() {
        // Returns at once without waiting for the server's deduction.
        processScope.launch { consumeBoostCount() }
    }
}
