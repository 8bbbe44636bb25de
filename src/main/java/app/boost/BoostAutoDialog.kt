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
import android.widget.FrameLayout
import app.ratingdialog.BaseBindingDialogFragment
import com.qualevia.prod.R
import permission.PermissionRequester
import codec.StringDecoder

class BoostAutoDialog : BaseBindingDialogFragment() {

    lateinit var binding: FrameCardBinding

    override fun getThemeStyle(): Int = 0

    override fun getLayoutId(): Int = R.layout.dialog_boost_auto

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): androidx.viewbinding.ViewBinding {
        val root = inflater.inflate(R.layout.dialog_boost_auto, container, false) as FrameLayout
        binding = FrameCardBinding(root, root.findViewById(R.id.activate_boost_btn), root.findViewById(R.id.boost_rate),
            root.findViewById(R.id.close_btn), root.findViewById(R.id.content_layout), 0)
        return binding
    }

    override fun getDialogTag(): String = DIALOG_TAG

    override fun bindViews(view: View) {
    }

    override fun setupListeners() {
        dialog?.setCanceledOnTouchOutside(false)

        BoostManager.updateBoostRate(false)
        val tips =String.format(
            StringDecoder.decode("", ""),
            BoostManager.boostRate.value
        )
        binding.titleView.text = tips
        binding.iconView.setOnClickListener { dismiss() }
        ViewUtils.setDebouncedClick(binding.actionButton) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(
                    requireActivity(), StringDecoder.decode(
                        "",
                        ""
                    )
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                val mc = PreferencesHolder.preferences.getInt("match_count", 0)
                if (mc < 3) {
                    PermissionRequester(this)
                        .requestPermission(
                            StringDecoder.decode(
                                "",
                                ""
                            )
                        )
                        .onResult { status ->
                            when (status) {
                                true -> {
                                }

                                false -> {
                                }
                            }
                        }
                    PreferencesHolder.preferences.edit { putInt("match_count", mc + 1) }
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
                binding.actionButton.performClick()
            }

            else -> {}
        }
    }

    override fun markAlertShown() {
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
            PermissionRequester(this)
                .requestPermission(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                .onResult { status ->
                    when (status) {
                        true -> {

                        }

                        false -> {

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
