/*
 * Base RecyclerView holder for chat rows: subclasses render a ChatMessage in bind and may release
 * state in clear, after both lateinit owners are assigned.
 */
package app.chat.message

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.RecyclerView

abstract class ChatBaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var viewModelStoreOwner: ViewModelStoreOwner
    lateinit var lifecycleOwner: LifecycleOwner
    abstract fun bind(message: ChatMessage)
    open fun clear(){}
}
