package app.cardstack

// applies one of the fragment's two stack settings to the layout manager, then triggers the card stack
class CardStackUpdateRunnable(val fragment: MatchCardsFragment, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                fragment.layoutManager.i1I1i.l1I1 = fragment.boostProgressViewModel
                fragment.binding.cardStack.Il1lI1i()
            }
            else -> {
                fragment.layoutManager.i1I1i.l1I1 = fragment.secondStackSetting
                fragment.binding.cardStack.Il1lI1i()
            }
        }
    }
}
