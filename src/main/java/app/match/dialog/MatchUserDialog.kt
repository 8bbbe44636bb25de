/*
 * Shows a full-screen dialog about another user, with the layout chosen by source. Source 0 or 3
 * gets the match layout with both avatars and a highlighted name, and any other value gets the
 * like-notification layout. A companion weak reference holds the instance being shown, so
 * showFromContext refuses a second one until dismiss or onDestroy clears it. The binding is stored
 * by inflateBinding and then used by setupListeners, which wires both buttons to
 * MatchDialogClickListener and logs a shown event.
 */
package app.match.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ratingdialog.BaseBindingDialogFragment
import app.logging.AppLog
import app.match.databinding.MatchDialogBinding
import app.match.model.UserProfile
import app.ui.util.hideView
import app.ui.util.setDebouncedClick
import app.ui.util.showView
import app.user.ImageSize
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import com.fenvino.human_chat.R
import com.facebook.imagepipeline.nativecode.AppHelpers
import com.facebook.imageutils.Analytics
import com.ralnotec.proto.archat.Gender
import java.lang.ref.WeakReference

class MatchUserDialog(
    val matchUser: UserProfile,

    // 1 or 2: like notification; anything else: match success
    val source: Int,

    val acceptCallback: (MatchUserDialog) -> Any?,

    val skipCallback: ((MatchUserDialog) -> Unit)?,
) : BaseBindingDialogFragment() {
    /**
     * This is assigned in inflateBinding, and reading it before that throws.
     */
    lateinit var mBinding: MatchDialogBinding

    override fun getDialogTag(): String = "MatchUserDialog"

    override fun getTheme(): Int = com.obvelix.common.R.style.ImmersiveDialogStyle


    companion object {

        // The instance that is currently shown, if any
        private var currentDialog: WeakReference<MatchUserDialog>? = null
    }

    /**
     * This records this instance as the current one, just as showFromContext does.
     */
    override fun markAlertShown() {
        currentDialog = WeakReference(this)
    }

    override fun showFromContext(context: Context, argsBuilder: ((Bundle).() -> Unit)?) {
        // While another match dialog is shown, nothing is shown.
        if (currentDialog?.get() != null) {
            AppLog.warn("MatchUserDialog", "exist this dialog current, skip show")
            return
        }
        // The slot is claimed before super.showFromContext runs, so a call that arrives during
        // showing already finds it taken.
        currentDialog = WeakReference(this)
        AppHelpers.vibrate(context)
        super.showFromContext(context, argsBuilder)

    }

    override fun bindViews(view: View) {
    }

    override fun getLayoutId(): Int {
        // No layout id is given here, and the view comes from inflateBinding.
        return 0
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): MatchDialogBinding {
        val binding = MatchDialogBinding.inflate(inflater, container, false)
        mBinding = binding
        return binding
    }

    override fun setupListeners() {
        dialog?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // Index 0 selects the listener's accept branch and 1 its skip branch. Only accept is
        // debounced.
        mBinding.acceptBtn.setDebouncedClick(MatchDialogClickListener(this, 0))
        mBinding.skipBtn.setOnClickListener(MatchDialogClickListener(this, 1))
        val user = matchUser
        if (source == 0 || source == 3) {
            showView(mBinding.loveBellLayout)
            showView(mBinding.matchLayout)
            hideView(mBinding.loveBellFg)

            mBinding.matchWord.text = SpannedString(SpannableStringBuilder().apply {
                append(getString(R.string.match_with_she))
                // Only the appended username gets the orange span. For example, a 10-character
                // prefix followed by "Ann" colours characters 10 to 13.
                val start = this.length
                append(user.username)
                setSpan(ForegroundColorSpan(Color.parseColor("#FF7C32")), start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            })

            // An age of 0 is shown as blank text.
            mBinding.userAge.text = if (user.age == 0) {
                ""
            } else {
                user.age.toString()
            }

            // Any gender other than FEMALE gets the male icon and background.
            if (user.gender == Gender.FEMALE) {
                mBinding.userGenderIv.setImageResource(R.drawable.ic_gender_female_2)
                mBinding.userGenderLayout.setBackgroundResource(R.drawable.bg_match_list_gender_tag_female)
            } else {
                mBinding.userGenderIv.setImageResource(R.drawable.ic_gender_male_2)
                mBinding.userGenderLayout.setBackgroundResource(R.drawable.bg_match_list_gender_tag_male)
            }

            // If there is no current user info, null is passed to setImageURI.
            mBinding.avatarYou.setImageURI(UserInfoCenter.getCurrentUserInfo().value?.let { 
                UserProfileUtils.resolveAvatarUrl(it, ImageSize.Normal) 
            })
            mBinding.avatarSheLb.setImageURI(UserProfileUtils.resolveAvatarUrl(user, ImageSize.Normal))
            Analytics.logEvent("h_match_success_modal_shown", null)
        } else {
            showView(mBinding.loveBellLayout)
            hideView(mBinding.matchLayout)
            showView(mBinding.loveBellFg)
            mBinding.avatarShe.setImageURI(UserProfileUtils.resolveAvatarUrl(user, ImageSize.Normal))

            // An age of 24 gives "Ann, 24", while an age of 0 gives just "Ann".
            mBinding.userNameLb.text = buildString {
                append(user.username)
                if (user.age != 0) {
                    append(", ").append(user.age)
                }
            }

            if (user.gender == Gender.FEMALE) {
                mBinding.userGenderIvLb.setImageResource(R.drawable.ic_gender_female)
            } else {
                mBinding.userGenderIvLb.setImageResource(R.drawable.ic_gender_male)
            }
            Analytics.logEvent("h_like_notification_modal_shown", null)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setWindowAnimations(R.style.dialogAnim)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The slot is cleared only if it still points at this instance, so a different dialog that
        // is showing keeps its claim. Both onDestroy and dismiss do this check, because either one
        // can end the dialog.
        if (this == currentDialog?.get()) {
            currentDialog = null
        }
    }

    override fun dismiss() {
        super.dismiss()
        // This is the same guarded clear as in onDestroy, so an explicit dismiss frees the slot at
        // once.
        if (this == currentDialog?.get()) {
            currentDialog = null
        }
    }

}
