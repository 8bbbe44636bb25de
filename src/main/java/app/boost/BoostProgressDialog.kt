package app.boost

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.util.setRoundedOutline
import app.ratingdialog.BaseBindingDialogFragment
import codec.StringDecoder
import com.qualevia.prod.R
import com.qualevia.prod.databinding.DialogInBoostBinding

/**
 * BoostProgressDialog
 *
 * Boost进度对话框
 *
 * 布局: dialog_in_boost.xml
 */
class BoostProgressDialog : BaseBindingDialogFragment() {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }

    lateinit var binding: DialogInBoostBinding

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = DialogInBoostBinding.inflate(inflater, container, false)
        return binding
    }

    override fun getThemeStyle(): Int = 0

    override fun getDialogTag(): String = TAG

    override fun getLayoutId(): Int = R.layout.dialog_in_boost

    override fun bindViews(view: View) {
        dialog?.setCanceledOnTouchOutside(false)

        // 当前进度
        binding.boostProgressIv.setProgress(BoostManager.boostProgress.toInt())
        BoostManager.boostRate.observe(requireActivity()) { rate ->
            binding.inBoostRateLayout.visibility = if (rate != null) View.VISIBLE else View.GONE
        }

        // 关闭按钮
        binding.closeBtn.setOnClickListener {
            dismiss()
        }

        // Apply rounded outline
        binding.contentLayout.setRoundedOutline()
    }

    override fun setupListeners() {
    }

    override fun markAlertShown() {
    }
}
