package app.cardstack

import app.bradafen.MatchViewModel

import android.content.Intent
import android.view.View
import androidx.cardview.widget.CardView
import app.boost.BoostActivateDialog
import app.boost.BoostDialogFragment
import app.boost.BoostManager
import app.boost.BoostProgressDialog
import app.container.FragmentContainerActivity
import app.core2.PreferencesHolder
import app.match2.MatchFilterActivity
import codec.StringDecoder
import app.stack.CardStackViewModel
import app.ui.util.ViewUtils
import app.user.profile.UserProfileUtils
import com.facebook.imagepipeline.nativecode.AppHelpers
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R

/**
 * Handles the button clicks of the match cards screen; [type] selects the action.
 */
class CardStackClickListener(
    val fragment: MatchCardsFragment,
    val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val TAG = MatchCardsFragment.TAG
                fragment.startActivityForResult(Intent(fragment.context, MatchFilterActivity::class.java), 1)
                Analytics.logEvent(StringDecoder.decode("", ""), null)
            }
            1 -> {
                val TAG = MatchCardsFragment.TAG
                if (fragment.context != null) {
                    val startIntent = Intent(fragment.context, FragmentContainerActivity::class.java)
                    startIntent.putExtra(FragmentContainerActivity.TARGET_FRAGMENT, 21)
                    val context = fragment.context
                    if (context != null) {
                        context.startActivity(startIntent)
                    }
                    ViewUtils.hideView(fragment.binding!!.noPhotoBinding.root as CardView)
                }
            }
            2 -> {
                val TAG = MatchCardsFragment.TAG
                if (BoostManager.isBoosting) {
                    BoostProgressDialog().replaceAndShow(fragment.childFragmentManager, null)
                } else if (UserProfileUtils.hasAvatarUrl()) {
                    BoostActivateDialog().replaceAndShow(fragment.childFragmentManager, null)
                } else {
                    BoostDialogFragment().replaceAndShow(fragment.childFragmentManager, null)
                    return
                }
                Analytics.logEvent(StringDecoder.decode("", ""), null)
            }
            3 -> {
                val TAG = MatchCardsFragment.TAG
                if (BoostManager.isBoosting) {
                    BoostProgressDialog().replaceAndShow(fragment.childFragmentManager, null)
                }
            }
            4 -> {
                val TAG = MatchCardsFragment.TAG
                val context = fragment.requireContext()
                AppHelpers.vibrate(context)
                val layoutManager = fragment.layoutManager
                val findViewByPosition = layoutManager.findViewByPosition(layoutManager.state.currentPage)
                if (findViewByPosition != null) {
                    val overlay = findViewByPosition.findViewById<View>(R.id.left_overlay)
                    if (overlay != null) {
                        overlay.setAlpha(1f)
                    }
                }
                ViewUtils.mainHandler.postDelayed(CardStackUpdateRunnable(fragment, 1), 200L)
            }
            5 -> {
                val TAG = MatchCardsFragment.TAG
                if (!MatchViewModel.openSubscriptionIfLimited(fragment.requireContext())) {
                    val context = fragment.requireContext()
                    AppHelpers.vibrate(context)
                    val layoutManager = fragment.layoutManager
                    val findViewByPosition = layoutManager.findViewByPosition(layoutManager.state.currentPage)
                    if (findViewByPosition != null) {
                        val overlay = findViewByPosition.findViewById<View>(R.id.right_overlay)
                        if (overlay != null) {
                            overlay.setAlpha(1f)
                        }
                    }
                    ViewUtils.mainHandler.postDelayed(CardStackUpdateRunnable(fragment, 0), 200L)
                }
            }
            6 -> {
                val TAG = MatchCardsFragment.TAG
                if (fragment.viewModel.loading.getValue() != true &&
                    !MatchViewModel.openSubscriptionIfLimited(fragment.requireContext())) {
                    val layoutManager = fragment.layoutManager
                    layoutManager.setting.primaryAnimation = fragment.favoriteViewModel.value as CardStackViewModel
                    fragment.binding!!.cardStack.swipe()
                    AppHelpers.vibrate(fragment.requireContext())
                    Analytics.logEvent(StringDecoder.decode("", ""), null)
                }
            }
            7 -> {
                // Guide steps: hide the current hint and show the next one
                val TAG = MatchCardsFragment.TAG
                ViewUtils.hideView(fragment.binding!!.guideStep0)
                ViewUtils.showView(fragment.binding!!.guideStep1.root as CardView)
            }
            8 -> {
                val TAG = MatchCardsFragment.TAG
                ViewUtils.hideView(fragment.binding!!.guideStep1.root as CardView)
                ViewUtils.showView(fragment.binding!!.guideStep2.root as CardView)
            }
            9 -> {
                val TAG = MatchCardsFragment.TAG
                ViewUtils.hideView(fragment.binding!!.guideStep2.root as CardView)
                ViewUtils.showView(fragment.binding!!.guideStep3.content as CardView)
            }
            else -> {
                // Last guide step: remember that the guide has been shown
                val TAG = MatchCardsFragment.TAG
                ViewUtils.hideView(fragment.binding!!.guideStep3.content as CardView)
                fragment.isBoosting = false
                PreferencesHolder.preferences.edit().putBoolean("is_match_card_guide_shown", true).apply()
                fragment.updateCardAnimation()
            }
        }
    }
}
