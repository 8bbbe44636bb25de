package app.settings

import base.DeviceParamsCallback
import app.binding.LinearTextBinding
import app.container.FragmentContainerActivity
import common.ActivityCompanion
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
import util.Logger
import codec.StringDecoder

class SettingsActivity : DeviceParamsCallback() {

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
            ViewUtils.setDebouncedClick(binding.getVip) { }
        }

        ViewUtils.setDebouncedClick(binding.logout) { }

        ViewUtils.setDebouncedClick(binding.username) { openEditor(0) }
        ViewUtils.setDebouncedClick(binding.profession) { }
        ViewUtils.setDebouncedClick(binding.phoneNumber) { openEditor(4) }
        ViewUtils.setDebouncedClick(binding.education) { openEditor(7) }
        ViewUtils.setDebouncedClick(binding.location) { }
        ViewUtils.setDebouncedClick(binding.bio) { openEditor(3) }
        ViewUtils.setDebouncedClick(binding.age) { openEditor(2) }
        ViewUtils.setDebouncedClick(binding.tags) { }
        ViewUtils.setDebouncedClick(binding.privacyPolicy) { }
        ViewUtils.setDebouncedClick(binding.termsOfService) { }
        ViewUtils.setDebouncedClick(binding.feedback) { openEditor(8) }
        ViewUtils.setDebouncedClick(binding.blockList) { }
        ViewUtils.setDebouncedClick(binding.deleteAccount) { }
        ViewUtils.setDebouncedClick(binding.avatar) { openEditor(6) }
        ViewUtils.setDebouncedClick(binding.reportBug) { }

        binding.vibration.getSwitcher().isChecked = PreferencesHolder.preferences.getBoolean("vibration_switch", true)
        binding.vibration.getSwitcher().setOnCheckedChangeListener { _, _ -> }

        val packageInfo = Logger.getPackageInfo(packageManager, packageName)
        val versionName = packageInfo.versionName
        val versionText = getString(R.string.app_name) + StringDecoder.decode("", "") + versionName
        binding.appVersion.text = versionText

        updateInfoRows()

        binding.appVersion.setOnClickListener { }

        binding.titleBar.setOnClickListener {
            updateInfoRows()
        }
    }

    fun openEditor(id: Int) {
        val intent = Intent(this, FragmentContainerActivity::class.java).apply {
            putExtra(StringDecoder.decode("", ""), id)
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

        PelraLixHelper.brainwaveIntensityData.clear()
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
