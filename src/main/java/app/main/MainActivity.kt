package app.main

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.binding.CardGroupBinding
import app.chatui.ChatUiLambda
import app.chatui.FunctionObserver
import app.core2.PreferencesHolder
import app.login.LoginActivity
import app.logging.AppLog
import app.navigation.BottomNavItem
import app.navigation.BottomNavigationBar
import app.user.UserInfoCenter
import app.ui.BaseActivity
import bottomtab.OnBottomTabListener
import com.google.android.gms.internal.ads.UserSession
import com.qualevia.prod.R
import com.ralnotec.proto.archat.ThirdPartyLoginUser
import listener.OnClickListener
import request.CancelableRequest
import request.RequestRegistry
import codec.StringDecoder
import app.pager.TabFragmentAdapter
import androidx.lifecycle.lifecycleScope
import app.chat.ui.ChatErrorHandler
import app.obrelio.checkForYouTag
import kotlinx.coroutines.launch

class MainActivity : BaseActivity(), OnBottomTabListener {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        @JvmStatic
        fun createTab(
            context: MainActivity,
            title: String,
            @DrawableRes iconDefaultResId: Int,
            @DrawableRes iconSelectedResId: Int,
        ) = BottomNavItem(context).also { tab ->
            tab.layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.MATCH_PARENT
            ).apply { weight = 1f }
            tab.label = title
            tab.iconRes = iconDefaultResId
            tab.iconSelectedRes = iconSelectedResId
        }

    }

    val isBackEnabled: Boolean
        get() = true

    var binding: CardGroupBinding? = null
    override var curIndex = 0
    val conversationListener = OnClickListener(this, 1)
    var isLoaded: Boolean = false
    var isMale: Boolean? = null
    lateinit var adapter:TabFragmentAdapter

    fun initView() {
    }

    override fun onTabSelected(index: Int) {
        curIndex = index
        (binding!!.tertiaryGroup as ViewPager2).setCurrentItem(index, false)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.info(TAG, StringDecoder.decode("", "") + requestCode)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 手动绑定布局，缺少子视图时抛出异常
        val view = layoutInflater.inflate(R.layout.activity_main, null, false)
        var id = R.id.bottom_navigator
        val bottomNavigator = ViewBindings.findChildViewById<BottomNavigationBar>(view, id)
        if (bottomNavigator != null) {
            id = R.id.main_pager
            val mainPager = ViewBindings.findChildViewById<ViewPager2>(view, id)
            if (mainPager != null) {
                val root = view as ConstraintLayout
                binding = CardGroupBinding(root, bottomNavigator, mainPager, 0)
                setContentView(root)

                val needLogin = !UserInfoCenter.isLoggedIn()
                AppLog.debug(TAG, StringDecoder.decode("", "") + needLogin)
                if (needLogin) {
                    LoginActivity.start(this)
                    finish()
                    return
                }

                val sp = PreferencesHolder.preferences
                var token = sp.getString("token", null)
                var userSig = sp.getString("tim_signature", null)
                var userId = sp.getInt("user_id", 0)
                val tokenRefreshTime = sp.getLong("next_token_refresh_time", 0)
                var userName = sp.getString("user_name", "")
                val needBackfill = userName.isNullOrBlank()
                var platformType = sp.getInt("user_login_platform", 2)

                if (!(token.isNullOrBlank() || userSig.isNullOrBlank() || userId == 0 || userName.isNullOrBlank())) {
                    UserInfoCenter.needBackFill.value = needBackfill
                    UserInfoCenter.currentUserId.value = userId
                    UserInfoCenter.userSigLive.value = userSig
                    UserInfoCenter.userName = userName
                    UserInfoCenter.tokenExpiryMillis = tokenRefreshTime
                    UserSession.token = token
                    UserSession.userId = userId
                    UserInfoCenter.loginPlatform =
                        ThirdPartyLoginUser.forNumber(platformType)

                    UserInfoCenter.login2(true)
                }

                adapter = TabFragmentAdapter(this)
                lifecycleScope.launch(ChatErrorHandler(2)) { checkForYouTag(this) }

                UserInfoCenter.getCurrentUserInfo().observe(this, FunctionObserver(23, ChatUiLambda(this, 24)))

                val init =
                    RequestRegistry.find(StringDecoder.decode("", ""))
                        ?: CancelableRequest(
                            StringDecoder.decode("", ""),
                            0,
                            6
                        ).also {
                            RequestRegistry.register(it)
                        }
                init.addListener(conversationListener)
                return
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(
            StringDecoder.decode("", "") + resourceName
        )
    }

    override fun onDestroy() {
        super.onDestroy()

        val request = RequestRegistry.find(
            StringDecoder.decode("", "")
        ) ?: return
        request.listeners.remove(conversationListener)
    }
}
