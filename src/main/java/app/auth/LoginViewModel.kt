package app.auth

import account.ProfileEditViewModel
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.DeleteUserService
import app.chat.ui.ChatExceptionHandler
import app.contact.PostsCallback
import app.network.ApiClientProvider
import app.ui.util.DeviceNameFormatter
import com.facebook.imageutils.Analytics
import com.google.android.gms.internal.ads.RxHelper
import com.ralnotec.proto.archat.FastLoginRequest
import config.CounterConfig
import codec.StringDecoder
import subscription.SubscriptionUtils
import app.logging.AppLog
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import subscription.SubscriptionHandle

/**
 * ViewModel for the step-based profile setup and the fast login request.
 */
class LoginViewModel : ProfileEditViewModel() {

    var loginJob: SubscriptionHandle? = null
    var pendingJob: SubscriptionHandle? = null
    var currentStep = 0
    val stepState = MutableLiveData<Any>()
    /** The progress state (true while a request runs); LoginResultHandler and PostsCallback read it as loading. */
    val loading: MutableLiveData<Boolean>
        get() = statusLiveData
    /** true once the login is done and the login page can close. */
    val loginStatus = MutableLiveData<Boolean?>()
    var params: Map<String, Any?> = mapOf()

    override fun onCleared() {
        pendingJob?.let { SubscriptionUtils.dispose(it) }
        loginJob?.let { SubscriptionUtils.dispose(it) }
        super.onCleared()
    }

    fun fastLogin() {
        statusLiveData.value = true
        val deviceId = DeviceNameFormatter.deviceId
        val retrofit = ApiClientProvider.getRetrofit().create(DeleteUserService::class.java)
        val request = FastLoginRequest.newBuilder().run {
            this.deviceId = deviceId
            build()
        }
        loginJob = RxHelper.ioToMain(retrofit.fastLogin(request)).subscribe(
            LoginResultHandler(this, 0),
            PostsCallback(1, deviceId, this)
        )
    }

    /** Loads the zipcode table of the zipcode page (params) from the app's assets, once. */
    fun load(context: Context) {
        val onError = CoroutineExceptionHandler { _, e -> AppLog.errorWithCause(TAG, "load zipcodes", e) }
        viewModelScope.launch(Dispatchers.IO + onError) {
            AssetLineLoader(this@LoginViewModel, context).load()
        }
    }

    var isComplete = false

    var lastCode: Int? = null

    override fun submit() {
        if (currentStep > 0) {
            currentStep -= 1
            stepState.value = StepChanged(currentStep)
        }
    }

    override fun commit() {
        if (!isComplete && currentStep == counterConfig.resolveCode() - 1) {
            statusLiveData.value = true
            viewModelScope.launch(Dispatchers.IO + ChatExceptionHandler(this)) {
                uploadUserInfo(this@LoginViewModel)
            }
        } else if (currentStep < counterConfig.resolveCode() - 1) {
            stepState.value = StepChanged(++currentStep)
        } else {
            stepState.value = StepsFinished
        }
    }

    companion object {
        @JvmField
        var loginEnabled = false

        @JvmField
        val TAG: String = StringDecoder.decode("", "")

        init {
            StringDecoder.decode("", "")
        }

        /** The stepState value posted once the login account is set (the pager then refreshes its pages). */
        @JvmField
        val STEP_ACCOUNT: MessageViewHolder = object : MessageViewHolder {}

        @JvmField
        val counterConfig = CounterConfig()

        /**
         * Reports an event, attaching [value] unless [withoutValue] is set.
         */
        @JvmStatic
        fun logEvent(value: String?, withoutValue: Boolean) {
            if (withoutValue) {
                Analytics.logEvent(StringDecoder.decode("", ""), null)
            } else {
                val eventName = StringDecoder.decode("", "")
                val paramKey = StringDecoder.decode("", "")
                Analytics.logEventWithParams(eventName, mapOf(paramKey to value))
            }
        }

        /**
         * Reports another event, attaching [value] unless [withoutValue] is set.
         */
        @JvmStatic
        fun logDetailedEvent(value: String?, withoutValue: Boolean) {
            if (withoutValue) {
                Analytics.logEvent(
                    StringDecoder.decode(
                        "",
                        ""
                    ), null
                )
            } else {
                val eventName = StringDecoder.decode(
                    "",
                    ""
                )
                val paramKey = StringDecoder.decode("", "")
                Analytics.logEventWithParams(eventName, mapOf(paramKey to value))
            }
        }
    }
}
