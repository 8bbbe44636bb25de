/*
 * Adapts IM SDK value callbacks to either a Kotlin Function2 or a coroutine Continuation, with
 * kind choosing both the receiver type and the behaviour. onSuccess sends kinds 0 and 3 to
 * handleConversationList and kind 2 and unlisted kinds to handleConversation. Kind 1 logs the
 * paged result and passes it through itself. onError reports failure to the same receiver, and
 * logs first for kind 1, kind 2 and unlisted kinds. Each callback reaches its receiver at most
 * once and does nothing more after that.
 */
package app.chat;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.jvm.functions.Function2;

import app.logging.AppLog;
import app.moments.ui.LazyMessageLambda;

/**
 * Listener for conversation queries and list operations; {@code kind} selects the operation.
 */
public final class BlackListCallback implements V2TIMValueCallback<Object> {
    /**
     * Kinds 0 and 3 expect a list result, kind 1 a paged V2TIMConversationResult, and kind 2 a
     * single conversation. Any other value, negatives included, takes the default branches, which
     * treat continuation as a Continuation.
     */
    public final int kind;
    /**
     * Its type depends on kind. Kinds 0 to 3 hold a nullable Function2; any other kind holds a
     * Continuation, which must not be null.
     */
    public final Object continuation;

    /**
     * The constructor takes continuation first and kind second; the object type passed must match
     * what the field's comment requires for that kind.
     */
    public BlackListCallback(Object continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    /**
     * For kind 2 the Function2 receives (true, conversation), and it is skipped when null. For
     * every other kind the Continuation is resumed with the conversation; no null check is made,
     * so a null continuation throws NullPointerException.
     */
    public final void handleConversation(V2TIMConversation v2TIMConversation) {
        switch (this.kind) {
            case 2: {
                AppLog.debugLazy("DO", new LazyMessageLambda(v2TIMConversation, 2));
                Function2 function2 = (Function2) this.continuation;
                if (function2 != null) {
                    function2.invoke(true, v2TIMConversation);
                }
                break;
            }
            default: {
                Continuation continuation = (Continuation) this.continuation;
                continuation.resumeWith(v2TIMConversation);
            }
        }
    }

    /**
     * The list contents are never read. Both branches hand the receiver (true, ""), so kinds 0 and
     * 3 learn only that the call succeeded.
     */
    public final void handleConversationList(List results) {
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.continuation;
                if (function2 != null) {
                    function2.invoke(true, "");
                }
                break;
            }
            default: {
                Function2 function23 = (Function2) this.continuation;
                if (function23 != null) {
                    function23.invoke(true, "");
                }
                break;
            }
        }
    }

    /**
     * Kinds 0 and 3 forward desc as the second argument and do not log. Kinds 1 and 2 log code and
     * desc and pass null. The default branch logs and resumes the Continuation with null, so an
     * awaiting coroutine gets null rather than an exception.
     */
    @Override
    public void onError(int code, String desc) {
        Function2 function2;
        StringBuilder sb;
        switch (this.kind) {
            case 0:
                function2 = (Function2) this.continuation;
                if (function2 != null) {
                    function2.invoke(false, desc);
                    break;
                }
                break;
            case 1:
                sb = new StringBuilder();
                sb.append("getConversationListImpl error #");
                sb.append(code);
                sb.append(", desc = ");
                sb.append(desc);
                AppLog.error("DO", sb.toString());
                function2 = (Function2) this.continuation;
                if (function2 != null) {
                    function2.invoke(false, null);
                    break;
                }
                break;
            case 2:
                sb = new StringBuilder();
                sb.append("getNotificationConv fail, code: ");
                sb.append(code);
                sb.append(", desc: ");
                sb.append(desc);
                AppLog.error("DO", sb.toString());
                function2 = (Function2) this.continuation;
                if (function2 != null) {
                    function2.invoke(false, null);
                    break;
                }
                break;
            case 3:
                function2 = (Function2) this.continuation;
                if (function2 != null) {
                    function2.invoke(false, desc);
                    break;
                }
                break;
            default:
                AppLog.error("DO", "getConversation failed: " + code + ", " + desc);
                Continuation continuation = (Continuation) this.continuation;
                continuation.resumeWith(null);
                break;
        }
    }

    @Override
    public void onSuccess(Object v2TIMObject) {
        switch (this.kind) {
            case 0:
                handleConversationList((List) v2TIMObject);
                return;
            case 1: {
                List list;
                // The result may be null, and then size, nextSeq and isFinished all log as "null".
                // For example, 20 conversations with nextSeq 35 not yet finished log "size=20,
                // nextSeq=35, isFinished=false".
                V2TIMConversationResult v2TIMConversationResult = (V2TIMConversationResult) v2TIMObject;
                if (v2TIMConversationResult != null) {
                    list = v2TIMConversationResult.getConversationList();
                } else {
                    list = null;
                }
                
                Integer size = list != null ? Integer.valueOf(list.size()) : null;
                
                Long nextSeq = v2TIMConversationResult != null ? Long.valueOf(v2TIMConversationResult.getNextSeq()) : null;
                
                Boolean isFinished = v2TIMConversationResult != null ? Boolean.valueOf(v2TIMConversationResult.isFinished()) : null;
                
                AppLog.info(
                        "DO",
                        "getConversationListImpl success size=" + size + ", nextSeq=" + nextSeq + ", isFinished=" + isFinished
                );
                Function2 function2 = (Function2) this.continuation;
                if (function2 != null) {
                    // The whole result object is handed on, not just its list, so the receiver can
                    // read nextSeq and isFinished to request the next page.
                    function2.invoke(true, v2TIMConversationResult);
                }
                break;
            }
            case 2:
                handleConversation((V2TIMConversation) v2TIMObject);
                return;
            case 3:
                handleConversationList((List) v2TIMObject);
                break;
            // This branch is reached by every kind outside 0 to 3, and handleConversation then
            // resumes the Continuation.
            default:
                handleConversation((V2TIMConversation) v2TIMObject);
                break;
        }
    }
}
