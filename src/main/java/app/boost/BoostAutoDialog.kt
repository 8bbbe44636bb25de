package app.boost

import android.content.pm.PackageManager
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.viewbinding.ViewBinding
import app.binding.FrameCardBinding
import app.core2.PreferencesHolder
import app.ui.util.ViewUtils
import kotlin.jvm.internal.Ref
import permission.PermissionPrompt
import base.BaseBindingDialogFragment
import codec.StringDecoder

class BoostAutoDialog : BaseBindingDialogFragment() {

    lateinit var binding: FrameCardBinding

    override fun getThemeResId(): Int = 0

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): androidx.viewbinding.ViewBinding {
        binding = FrameCardBinding.inflate(inflater, container, false)
        return binding
    }

    override val dialogTag: String
        get() = DIALOG_TAG

    override fun onViewCreated(view: View) {
    }

    override fun initView() {
        dialog?.setCanceledOnTouchOutside(false)

        BoostManager.updateBoostRate(false)
        val tips =String.format(
            StringDecoder.decode("", ""),
            BoostManager.boostRate.value
        )
        binding.rateText.text = tips
        binding.closeBtn.setOnClickListener { dismiss() }
        ViewUtils.setDebouncedClick(binding.activateBtn) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(
                    requireActivity(), StringDecoder.decode(
                        "",
                        ""
                    )
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val mc = AutoMatchLockManager.preferences.getInt("match_count", 0)
                if (mc < 3) {
                    PermissionPrompt(this)
                        .message(
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                        .show { status ->
                            when (status) {
                                PermissionPrompt.Status.ACCEPT -> {
                                }

                                PermissionPrompt.Status.REJECT -> {
                                }
                            }
                        }
                    AutoMatchLockManager.preferences.edit { putInt("match_count", mc + 1) }
                    return@setDebouncedClick
                }
            }
            BoostManager.requestBoost()
        }
        ViewUtils.setRoundedOutline(binding.contentLayout)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            2 -> {
                binding.activateBtn.performClick()
            }

            else -> {}
        }
    }

    override fun onShow() {
        val lastState = Ref.ObjectRef<PlaybackState?>()
        BoostManager.boostState.observe(this) { state ->
            if (state == PlaybackState.ACTIVE && lastState.element != state) {
                dismiss()
            }
            lastState.element = state
        }

        // 1. 检查是否已获得通知权限 (API 33+需要动态权限，低版本默认已有)
        val hasNotificationPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                requireActivity(),
                StringDecoder.decode(
                    "",
                    ""
                )
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true // API 33 以下无需动态申请，安装即有
        }

        // 2. 检查条件: 权限为假(未授予) AND 计数小于3
        val isPermissionDenied = !hasNotificationPermission
        val config = PreferencesHolder.preferences
        if (isPermissionDenied
            && config.getInt("match_count", 0) < 3
        ) {
            // --- 满足条件，弹出通知权限引导弹窗 ---
            PermissionPrompt(this)
                .message(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                .show { status ->
                    when (status) {
                        PermissionPrompt.Status.ACCEPT -> {

                        }

                        PermissionPrompt.Status.REJECT -> {

                        }
                    }
                }

            // --- 更新次数计数 ---
            val currentCount = config.getInt("match_count", 0)
            config.edit { putInt("match_count", currentCount.plus(1)) }
        } else {
            // 权限已通过，或者次数已达标 -> 开启自动匹配
            BoostManager.requestBoost()
        }

    }

    companion object {
        @JvmField
        val DIALOG_TAG = StringDecoder.decode("", "")
    }
}
