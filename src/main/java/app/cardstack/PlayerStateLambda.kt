package app.cardstack

import app.boost.BoostManager
import app.boost.PlaybackState
import app.match.model.UserProfile
import app.ui.util.ViewUtils

import com.obvelix.base_theme.R

/**
 * Callbacks of the match cards fragment; [mode] picks which one runs.
 */
class PlayerStateLambda(val fragment: MatchCardsFragment, val mode: Int) :
    Function1<Any?, Any>{
    override fun invoke(newState: Any?): Any = fragment.run {
        when (mode) {
            // true only while the count is below one, the cards are not locked and the boost icon is shown
            0 -> (newState as Number).toInt() < 1 && !isCardLocked && binding.boostIcon.isShown
            1 -> {
                newState as UserProfile
                if (viewModel.isLoading.value == false && !isRefreshing) {
                    refreshCards()
                }
                Unit
            }
            2 -> {
                if (newState as PlaybackState == PlaybackState.ACTIVE) {
                    ViewUtils.hide(binding.boostIcon)
                    binding.actionBinding.setProgress(BoostManager.boostProgress.toInt())
                    ViewUtils.show(binding.actionBinding)
                    binding.actionBinding.start()
                } else {
                    binding.actionBinding.setProgress(100)
                    ViewUtils.hide(binding.actionBinding)
                    binding.actionBinding.stop()
                    binding.boostIcon.setImageResource(
                        ViewUtils.resolveAttr(requireActivity(), R.attr.boostModeIcon)
                    )
                    ViewUtils.show(binding.boostIcon)
                }
                Unit
            }
            else -> {
                (newState as Double)
                if (BoostManager.isBoosting) {
                    binding.actionBinding.setProgress(BoostManager.boostProgress.toInt())
                }
                Unit
            }
        }
    }
}
