package app.settings

import app.ui.BaseActivity
import app.chatui.SettingsActionListener
import app.binding.LinearTextBinding
import app.container.FragmentContainerActivity
import companions.ActivityCompanion
import app.ui.util.ViewUtils
import app.user.UserInfoCenter
import app.user.profile.UserProfileUtils
import app.core2.PreferencesHolder
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
import com.qualevia.prod.R
import com.ralnotec.proto.archat.Gender
import pelralix.PelraLixHelper
import packages.PackageInfoHelper
import codec.StringDecoder

class SettingsActivity : BaseActivity() {

    lateinit var binding: LinearTextBinding
    val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { updateInfoRows() }  // 确保更新信息行

    val mainHandler = Handler(Looper.getMainLooper())
    var retryCount = 0
    var pendingRequest = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LinearTextBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.titleBar.setOnBackClickListener {
            finish()
        }

        val userInfo = UserInfoCenter.getCurrentUserInfo().value
        if (userInfo?.gender == Gender.FEMALE) {
            ViewUtils.hideView(binding.valueView)
            ViewUtils.hideView(binding.eighthCopier)
        } else {
            val subscribeText = if (UserInfoCenter.getCurrentUserFlag()) R.string.settings_already_vip else R.string.settings_get_vip
            binding.eighthCopier.setTitleText(getString(subscribeText))
            ViewUtils.setDebouncedClick(binding.eighthCopier, SettingsActionListener(this, 9))
        }

        ViewUtils.setDebouncedClick(binding.tenthCopier, SettingsActionListener(this, 7))

        ViewUtils.setDebouncedClick(binding.seventeenthCopier) { openEditor(0) }
        ViewUtils.setDebouncedClick(binding.thirteenthCopier) { openEditor(1) }
        ViewUtils.setDebouncedClick(binding.eleventhCopier) { openEditor(4) }
        ViewUtils.setDebouncedClick(binding.sixthCopier) { openEditor(7) }
        ViewUtils.setDebouncedClick(binding.ninthCopier) { openEditor(5) }
        ViewUtils.setDebouncedClick(binding.thirdCopier) { openEditor(3) }
        ViewUtils.setDebouncedClick(binding.firstCopier) { openEditor(2) }
        ViewUtils.setDebouncedClick(binding.fifteenthCopier) { openEditor(9) }
        ViewUtils.setDebouncedClick(binding.twelfthCopier, SettingsActionListener(this, 2))
        ViewUtils.setDebouncedClick(binding.sixteenthCopier, SettingsActionListener(this, 3))
        ViewUtils.setDebouncedClick(binding.seventhCopier) { openEditor(8) }
        ViewUtils.setDebouncedClick(binding.fourthCopier, SettingsActionListener(this, 8))
        ViewUtils.setDebouncedClick(binding.fifthCopier, SettingsActionListener(this, 6))
        ViewUtils.setDebouncedClick(binding.secondCopier) { openEditor(6) }
        ViewUtils.setDebouncedClick(binding.fourteenthCopier, SettingsActionListener(this, 5))

        binding.eighteenthCopier.switcher.isChecked = PreferencesHolder.preferences.getBoolean("vibration_switch", true)
        binding.eighteenthCopier.switcher.setOnCheckedChangeListener(app.chatui.SettingsSwitchListener(0))

        val packageInfo = PackageInfoHelper.getPackageInfo(packageManager, packageName)
        val versionName = packageInfo.versionName
        val versionText = getString(R.string.app_name) + StringDecoder.decode("", "") + versionName
        binding.titleView.text = versionText

        updateInfoRows()

        binding.titleView.setOnClickListener(SettingsActionListener(this, 18))

        binding.titleBar.setOnClickListener {
            updateInfoRows()
            SettingsActionListener(this, 19).onClick(it)
        }
    }

    fun openEditor(id: Int) {
        val intent = Intent(this, FragmentContainerActivity::class.java).apply {
            putExtra(FragmentContainerActivity.TARGET_FRAGMENT, id)
        }
        settingsLauncher.launch(intent)
    }

    // 刷新各资料行显示的内容
    fun updateInfoRows() {
        binding.seventeenthCopier.setContentText(UserProfileUtils.getUsername())
        val userInfo = UserInfoCenter.getCurrentUserInfo().value
        binding.firstCopier.setContentText((userInfo?.age ?: 0).toString())  // 从用户信息获取年龄
        binding.thirteenthCopier.setContentText(UserProfileUtils.getProfession())
        binding.thirdCopier.setContentText(UserProfileUtils.getSignature())  // 从用户信息中获取签名
        binding.sixthCopier.setContentText(UserProfileUtils.getEducation())
        binding.eleventhCopier.setContentText(UserProfileUtils.getPhone())  // 从用户信息获取手机号

        PelraLixHelper.promptsByUser.clear()
    }

    companion object {
        @JvmField
        val defaultOptions = ActivityCompanion(2, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        mainHandler.removeCallbacksAndMessages(null)
    }
}
