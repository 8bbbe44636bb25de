/*
 * Comparator whose compare passes both arguments to ConversationCallback.UNUSED_CALLBACK, then
 * throws NullPointerException every time.
 */
package app.spannable

import app.chat.ui.ConversationCallback

class FunctionComparator : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        ConversationCallback.UNUSED_CALLBACK(o1, o2)
        throw NullPointerException()
    }
}
