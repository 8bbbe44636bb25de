package app.boost

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.util.setDebouncedClick
import app.ui.util.setRoundedOutline
import app.ratingdialog.BaseBindingDialogFragment
import com.qualevia.prod.R
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.qualevia.prod.databinding.DialogBoostActivateBinding

/**
 * BoostActivateDialog
 *
 * 布局: dialog_boost_activate.xml
 */
class BoostActivateDialog : BaseBindingDialogFragment() {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")
    }

    lateinit var binding: DialogBoostActivateBinding

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = DialogBoostActivateBinding.inflate(inflater, container, false)
        return binding
    }

    override fun getThemeStyle(): Int = 0

    override fun getLayoutId(): Int = R.layout.dialog_boost_activate

    override fun getDialogTag(): String = TAG

    override fun setupListeners() {
        dialog?.setCanceledOnTouchOutside(false)

        // 更新boost倍率显示
        BoostManager.updateBoostRate(isBoosting = false)

        // 设置boost倍率文本
        binding.boostRate.text = String.format(
            StringDecoder.decode("", ""),
            BoostManager.boostRate.value
        )

        // closeBtn 点击
        binding.closeBtn.setOnClickListener(BoostClickListener2(this, 0))

        // activateButton 点击
        binding.activateBoostBtn.setDebouncedClick(BoostClickListener2(this, 1))

        // Apply rounded outline
        binding.contentLayout.setRoundedOutline()
    }

    override fun bindViews(view: View) {
        // Analytics tracking
        Analytics.logEvent(
            StringDecoder.decode("", ""),
            null
        )
    }

    override fun markAlertShown() {
        var handled = false
        // the state the dialog opens on is taken as it is (as BoostAutoDialog does); a change closes it
        val openedOn = BoostManager.boostState.value
        BoostManager.boostState.observe(this) { state ->
            if (state != null && state != openedOn && !handled) {
                handled = true
                dismiss()
            }
        }
    }

    /**
     * 处理权限请求结果
     * 注意: requestCode 为 2 时重新触发激活
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 2) {
            // 重新触发boost流程
            binding.activateBoostBtn.performClick()
        }
    }
}
