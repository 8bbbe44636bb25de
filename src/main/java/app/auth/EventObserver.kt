package app.auth

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import app.main.MainActivity
import app.login.LoginActivity
import app.ui.util.ViewUtils
import codec.StringDecoder
import com.facebook.imageutils.Analytics
import com.qualevia.prod.R

class EventObserver(private val activity: LoginActivity, private val type: Int) : (Any?) -> Unit, Observer<Any?> {

    override fun onChanged(value: Any?) = invoke(value)

    override fun invoke(value: Any?) {
        when (type) {
            TYPE_PROGRESS_EVENT -> {
                if (value as Boolean) {
                    activity.showLoadingDialog()
                } else {
                    activity.dismissLoadingDialog()
                }
            }
            else -> when (value) {
                is StepsFinished -> {
                    Analytics.logEvent(StringDecoder.decode("", ""), null)
                    activity.startActivity(Intent(activity, MainActivity::class.java))
                    activity.finish()
                }
                is TextWrapper -> {
                    ViewUtils.showToast(value.text)
                }
                is StepChanged -> {
                    activity.findViewById<ViewPager2>(R.id.login_process_container).currentItem = value.step
                }
            }
        }
    }

    companion object {
        const val TYPE_PROGRESS_EVENT = 0
    }
}
