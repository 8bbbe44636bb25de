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
            ViewUtils.hideView(binding.subscriptionLabel)
            ViewUtils.hideView(binding.getVip)
        } else {
            val subscribeText = if (UserInfoCenter.getCurrentUserFlag()) R.string.settings_already_vip else R.string.settings_get_vip
            binding.getVip.setTitleText(getString(subscribeText))
            ViewUtils.setDebouncedClick(binding.getVip, SettingsActionListener(this, 9))
        }

        ViewUtils.setDebouncedClick(binding.logout, SettingsActionListener(this, 7))

        ViewUtils.setDebouncedClick(binding.username) { openEditor(0) }
        ViewUtils.setDebouncedClick(binding.profession) { openEditor(1) }
        ViewUtils.setDebouncedClick(binding.phoneNumber) { openEditor(4) }
        ViewUtils.setDebouncedClick(binding.education) { openEditor(7) }
        ViewUtils.setDebouncedClick(binding.location) { openEditor(5) }
        ViewUtils.setDebouncedClick(binding.bio) { openEditor(3) }
        ViewUtils.setDebouncedClick(binding.age) { openEditor(2) }
        ViewUtils.setDebouncedClick(binding.tags) { openEditor(9) }
        ViewUtils.setDebouncedClick(binding.privacyPolicy, SettingsActionListener(this, 2))
        ViewUtils.setDebouncedClick(binding.termsOfService, SettingsActionListener(this, 3))
        ViewUtils.setDebouncedClick(binding.gender) { openEditor(8) }
        ViewUtils.setDebouncedClick(binding.blockList, SettingsActionListener(this, 8))
        ViewUtils.setDebouncedClick(binding.deleteAccount, SettingsActionListener(this, 6))
        ViewUtils.setDebouncedClick(binding.avatar) { openEditor(6) }
        ViewUtils.setDebouncedClick(binding.reportBug, SettingsActionListener(this, 5))

        binding.vibration.switcher.isChecked = PreferencesHolder.preferences.getBoolean("vibration_switch", true)
        binding.vibration.switcher.setOnCheckedChangeListener(app.chatui.SettingsSwitchListener(0))

        val packageInfo = PackageInfoHelper.getPackageInfo(packageManager, packageName)
        val versionName = packageInfo.versionName
        val versionText = getString(R.string.app_name) + StringDecoder.decode("", "") + versionName
        binding.appVersion.text = versionText

        updateInfoRows()

        binding.appVersion.setOnClickListener(SettingsActionListener(this, 18))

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
        binding.username.setContentText(UserProfileUtils.getUsername())
        val userInfo = UserInfoCenter.getCurrentUserInfo().value
        binding.age.setContentText((userInfo?.age ?: 0).toString())  // 从用户信息获取年龄
        binding.profession.setContentText(UserProfileUtils.getProfession())
        binding.bio.setContentText(UserProfileUtils.getSignature())  // 从用户信息中获取签名
        binding.education.setContentText(UserProfileUtils.getEducation())
        binding.phoneNumber.setContentText(UserProfileUtils.getPhone())  // 从用户信息获取手机号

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
