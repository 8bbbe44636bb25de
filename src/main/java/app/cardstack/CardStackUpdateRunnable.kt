package app.cardstack

// applies one of the fragment's two stack settings to the layout manager, then triggers the card stack
class CardStackUpdateRunnable(val fragment: MatchCardsFragment, val mode: Int) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                fragment.layoutManager.setting.primaryAnimation = fragment.boostProgressViewModel
                fragment.binding!!.cardStack.swipe()
            }
            else -> {
                fragment.layoutManager.setting.primaryAnimation = fragment.secondStackSetting
                fragment.binding!!.cardStack.swipe()
            }
        }
    }
}
