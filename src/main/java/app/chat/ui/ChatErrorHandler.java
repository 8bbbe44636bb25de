/*
 * Coroutine exception handler that logs an uncaught coroutine failure under a tag and message
 * chosen by errorType. For an errorType outside 0 to 6 it also resets the subscription status.
 * Installed in a coroutine context, handleException receives the failing throwable and does not
 * rethrow it.
 */
package app.chat.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import app.logging.AppLog;
import app.subscription.SubscriptionRepository;
import codec.StringDecoder;

import kotlin.coroutines.CoroutineContext;

public final class ChatErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Selects which place the handled error is logged for
    public final int errorType;

    public ChatErrorHandler(int errorType) {
        // Registering under CoroutineExceptionHandler.Key is what lets coroutines find this
        // element in their context as the exception handler.
        super(CoroutineExceptionHandler.Key);
        this.errorType = errorType;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        String tag;
        String message;
        switch (errorType) {
            case 0:
                tag = "ChatDetailViewModel";
                message = "block user backend error.";
                AppLog.errorWithCause(tag, message, throwable);
                return;
            case 1:
                // Type 1 logs nothing, so the failure is swallowed silently.
                break;
            case 2:
                tag = "ChatBotAgent";
                message = "error";
                AppLog.errorWithCause(tag, message, throwable);
                break;
            case 3:
                tag = "ChatBotAgent";
                message = "error";
                AppLog.errorWithCause(tag, message, throwable);
                return;
            case 4:
                tag = "NachosManager";
                message = "error";
                AppLog.errorWithCause(tag, message, throwable);
                return;
            case 5:
                // Tag and message for types 5, 6 and the default case come from StringDecoder
                // rather than literals.
                tag = StringDecoder.decode("", "");
                message = StringDecoder.decode("", "");
                AppLog.errorWithCause(tag, message, throwable);
                return;
            case 6:
                tag = StringDecoder.decode("", "");
                message = StringDecoder.decode("", "");
                AppLog.errorWithCause(tag, message, throwable);
                return;
            default:
                tag = StringDecoder.decode("", "");
                message = StringDecoder.decode("", "");
                AppLog.errorWithCause(tag, message, throwable);
                // After logging, any errorType outside 0 to 6 also posts null to
                // SubscriptionRepository.subscriptionStatus, so anything watching that status
                // receives null.
                SubscriptionRepository.subscriptionStatus.postValue(null);
                return;
        }
    }
}
