package chat.list

import androidx.lifecycle.MutableLiveData

/** The unread red dot of one conversation of the list: its key and the count it shows. */
class ConversationRedDot(val key: String) {
    val count = MutableLiveData(0)

    /** The conversation is gone or read: the dot shows nothing. */
    fun clear() {
        // setValue must run on the main thread; 0 hides the dot.
        count.value = 0
    }
}
