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
            0 -> (newState as Number).toInt() < 1 && !isBoosting && binding!!.boostButton.isShown
            1 -> {
                newState as UserProfile
                if (viewModel.loading.value != true && viewModel.refreshPrompt.value != true) {
                    viewModel.loadFeeds(true)
                }
                Unit
            }
            2 -> {
                if (newState as PlaybackState == PlaybackState.ACTIVE) {
                    ViewUtils.hide(binding!!.boostButton)
                    binding!!.boostProgress.setProgress(BoostManager.boostProgress.toInt())
                    ViewUtils.show(binding!!.boostProgress)
                    binding!!.boostProgress.start()
                } else {
                    binding!!.boostProgress.setProgress(100)
                    ViewUtils.hide(binding!!.boostProgress)
                    binding!!.boostProgress.stop()
                    binding!!.boostButton.setImageResource(
                        ViewUtils.resolveAttr(requireActivity(), R.attr.boostModeIcon)
                    )
                    ViewUtils.show(binding!!.boostButton)
                }
                Unit
            }
            else -> {
                (newState as Double?) // null once the boost stopped
                if (BoostManager.isBoosting) {
                    binding!!.boostProgress.setProgress(BoostManager.boostProgress.toInt())
                }
                Unit
            }
        }
    }
}
