package action

import app.bradafen.MatchViewModel
import app.cardstack.MatchCardsFragment

/**
 * Deferred actions of the match cards page; [kind] picks the action.
 * 5: a like was swiped while the user has no likes left: open the subscription page, as the like
 * button does (CardStackClickListener 5).
 */
class FragmentAction(val fragment: MatchCardsFragment, val kind: Int) : Runnable {
    override fun run() {
        // Every kind falls through to this branch. A new kind needs its own branch above else.
        when (kind) {
            else -> MatchViewModel.openSubscriptionIfLimited(fragment.requireContext())
        }
    }
}
