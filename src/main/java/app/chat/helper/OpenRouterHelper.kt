/*
 * Sends a chat conversation to a model service through a Retrofit API and returns the text of the
 * first choice, either through a callback or from a suspend call. Both paths build the same list:
 * a "system" message holding the prompt, then the caller's messages in their order. That list is
 * wrapped in a request whose model comes from AppContext.getOrDefault, with a fixed model string
 * as the fallback. The callback path keeps its subscription in the shared companion field, so each
 * new call first disposes the previous one.
 */
package app.chat.helper

import app.api.OpenRouterApi
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

import com.fenvino.human_chat.digital_human.openrouter.OpenRouterMessage
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelRequest
import com.fenvino.human_chat.digital_human.openrouter.OpenRouterModelResponse
import com.google.android.gms.internal.ads.RxHelper

import app.core2.AppContext

import app.logging.AppLog

import network.OpenRouterClient

import subscription.SubscriptionUtils

import app.ui.util.ViewUtils

class OpenRouterHelper {

    companion object {
        // Subscription of the last asynchronous request, disposed before a new one starts.
        @JvmField
        var disposable: Disposable? = null

        // The one instance: the suspend call below is a member, callers reach it through HELPER.
        @JvmField
        val HELPER = OpenRouterHelper()

        @JvmStatic
        fun sendMessageToBotAsync(
            systemPrompt: String,
            messages: List<OpenRouterMessage>,
            callback: (String?, Throwable?) -> Unit
        ) {
            // At most one callback request is tracked; a still-active earlier request is disposed
            // before it can be replaced.
            if (ViewUtils.isActive(disposable)) {
                disposable?.let { SubscriptionUtils.dispose(it) }
            }
            AppLog.debug(
                "OpenRouterHelper",
                "sendMessageToBotAsync systemPrompt: $systemPrompt, messages: $messages"
            )
            val list = ArrayList<OpenRouterMessage>()
            list.add(OpenRouterMessage("system", systemPrompt))
            list.addAll(messages)
            val request = OpenRouterModelRequest(
                AppContext.getOrDefault(null, "meta-llama/llama-3-70b-instruct").toString(),
                list
            )
            // Single.defer postpones creating the service and the call until subscription. The
            // callback gets the text and a null error on success, and a null text and the
            // Throwable on failure.
            disposable = RxHelper.ioToMain(
                Single.defer { OpenRouterClient.getRetrofit().create(OpenRouterApi::class.java).sendMessageSingle(request) }
            ).subscribe(
                { response: OpenRouterModelResponse ->
                    callback(response.choices[0].message.content, null)
                },
                { error: Throwable -> callback(null, error) }
            )
        }
    }

    /**
     * Unlike the callback path, this takes the model from the caller, and it does not cancel other
     * requests.
     */
    suspend fun sendMessageToModel(systemPrompt: String, messages: List<OpenRouterMessage>, model: String?): String {
        val list = ArrayList<OpenRouterMessage>()
        list.add(OpenRouterMessage("system", systemPrompt))
        list.addAll(messages)
        AppLog.debug("OpenRouterHelper", "sendMessageToBot systemPrompt: $systemPrompt, messages: $messages")
        val request = OpenRouterModelRequest(
            AppContext.getOrDefault(model, "meta-llama/llama-3-70b-instruct").toString(),
            list
        )
        // Any exception, including an empty choices list, is logged and turned into an empty
        // string, so callers get "" on failure rather than null or a thrown error.
        return try {
            val api = OpenRouterClient.getRetrofit().create(OpenRouterApi::class.java)
            val response = api.sendMessage(request)
            // Only the first choice is read; any further choices are ignored.
            response.choices[0].message.content
        } catch (e: Exception) {
            AppLog.errorWithCause("OpenRouterHelper", "sendMessageToModel request failed", e)
            ""
        }
    }
}
