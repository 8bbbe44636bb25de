/*
 * Hosts one fragment in a container. When the current user flag is set it shows
 * AlreadySubscribedFragment, and otherwise a SubscriptionDialogFragment built from the ARG_SOURCE
 * intent extra, which may be null. It then observes the LoadingState view model's isLoading value
 * through a FunctionObserver that wraps a ToggleCallback bound to this activity.
 */
package app.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.viewModels
import app.chatui.FunctionObserver
import codec.StringDecoder
import app.subscription.AlreadySubscribedFragment
import app.subscription.LoadingState
import app.subscription.SubscriptionDialogFragment
import app.subscription.ToggleCallback
import app.ui.BaseActivity
import app.user.UserInfoCenter
import com.qualevia.prod.R

class FragmentContainerActivity : BaseActivity() {
    /**
     * The viewModels delegate creates the model lazily and scopes it to this activity, so it
     * survives configuration changes.
     */
    private val viewModel by viewModels<LoadingState>()
    val handler = Handler(Looper.getMainLooper())

    override fun usesTransparentStatusBar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment_container)

        // Runs on every onCreate, including recreation, and replace swaps out whatever fragment
        // the container already holds.
        supportFragmentManager
                .beginTransaction()
                .replace(
                        R.id.fragment_container,
                        if (UserInfoCenter.getCurrentUserFlag()) {
                            AlreadySubscribedFragment()
                        } else {
                            SubscriptionDialogFragment.newInstance(
                                    intent.getStringExtra(SubscriptionDialogFragment.ARG_SOURCE)
                            )
                        }
                )
                .commit()

        viewModel.isLoading.observe(this, FunctionObserver(29, ToggleCallback(this, 0)))
    }
}
