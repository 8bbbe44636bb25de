package app.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2
import app.auth.EventObserver
import app.auth.LogHub
import app.auth.LoginViewModel
import app.auth.MainPagerAdapter
import app.ui.BaseActivity
import codec.StringDecoder
import com.qualevia.prod.R
import binding.ImageLoader

class LoginActivity : BaseActivity() {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }
    }

    private val viewModel: LoginViewModel by viewModels()

    private val backPressedCallback = LogHub(this)

    private var binding: ImageLoader? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_login, null, false)
        val containerId = R.id.login_process_container
        val pager = ViewBindings.findChildViewById<ViewPager2>(view, containerId)
        if (pager == null) {
            val resourceName = view.resources.getResourceName(containerId)
            throw NullPointerException(
                StringDecoder.decode("", "") + resourceName
            )
        }
        binding = ImageLoader(2, pager, view as FrameLayout).apply {
            setContentView(root)
        }

        viewModel.loginStatus.observe(this) {
            if (it == true) {
                finish()
            }
        }
        viewModel.stepState.observe(this) {
            if (it == LoginViewModel.STEP_ACCOUNT) {
                runOnUiThread {
                    refreshAdapter()
                }
            }
        }

        viewModel.stepState.observe(this, EventObserver(this, 1))
        viewModel.loading.observe(this, EventObserver(this, EventObserver.TYPE_PROGRESS_EVENT))

        binding!!.pager.adapter = MainPagerAdapter(this@LoginActivity)
        // Pages are switched from code only, not by swiping
        binding!!.pager.isUserInputEnabled = false

        onBackPressedDispatcher.addCallback(backPressedCallback)
    }

    fun refreshAdapter() {
        binding!!.pager.adapter?.notifyDataSetChanged()
    }

    override fun allowBackNavigation(): Boolean = true
}
