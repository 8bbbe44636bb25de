package app.boost

import android.content.Intent
import android.view.View
import app.container.FragmentContainerActivity
import app.ratingdialog.BaseBindingDialogFragment
import codec.StringDecoder
import com.qualevia.prod.R

/**
 * The boost offer while the user has no photo (CardStackClickListener 2): a boost needs a photo,
 * so its button opens the photo editor (editor 21 of the editor host, as the Match page's
 * no-photo card does).
 */
class BoostDialogFragment : BaseBindingDialogFragment() {

    override fun getThemeStyle(): Int = 0

    override fun getLayoutId(): Int = R.layout.dialog_boost_no_photo

    override fun getDialogTag(): String = TAG

    override fun bindViews(view: View) {
        view.findViewById<View>(R.id.close_btn).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.upload_photo_button).setOnClickListener {
            val intent = Intent(requireContext(), FragmentContainerActivity::class.java)
            // 21 selects the photo editor in FragmentContainerActivity, as the no-photo card does.
            intent.putExtra(FragmentContainerActivity.TARGET_FRAGMENT, 21)
            startActivity(intent)
            // Dismissed after starting the editor, so the offer is gone on return.
            dismiss()
        }
    }

    /**
     * Both are empty: this dialog records nothing as shown, and its clicks are set in bindViews.
     */
    override fun markAlertShown() {
    }

    override fun setupListeners() {
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }
}
