package androidx.activity.result

import com.google.android.gms.tasks.OnSuccessListener

/**
 * The app's own success listeners, merged by R8 into this package and chosen by kind: 4 hands a
 * fetched push token to [block] (PushMessagingService).
 */
class TokenSuccessListener(private val kind: Int, private val block: (String?) -> Unit) : OnSuccessListener<String> {
    /**
     * kind is never read. Every instance hands the token, which may be null, to block.
     */
    override fun onSuccess(result: String?) {
        block(result)
    }
}
