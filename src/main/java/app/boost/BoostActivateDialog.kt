package app.boost

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.util.setOnSingleClickListener
import app.ui.util.setRoundedOutline
import base.BaseBindingDialogFragment
import codec.StringDecoder
import com.facebook.imageutils.ili1il1I_2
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

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        binding = DialogBoostActivateBinding.inflate(inflater, container, false)
        return binding
    }

    override fun themeResId(): Int = 0

    override fun dialogTag(): String = TAG

    override fun bindViews() {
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
        binding.activateBoostBtn.setOnSingleClickListener(BoostClickListener2(this, 1))

        // Apply rounded outline
        binding.contentLayout.setRoundedOutline()
    }

    override fun onViewReady(view: View) {
        // Analytics tracking
        ili1il1I_2.ili1il1I(
            StringDecoder.decode("", ""),
            null
        )
    }

    override fun setupObservers() {
        var handled = false
        BoostManager.boostState.observe(this) { state ->
            if (state != null && !handled) {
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
