/*
 * Shows a single line of text for system, warning or bot-greeting rows. The public constructors
 * decide both viewType and what contentView holds: a TextView from the layout, or a whole
 * BotGreetingBinding with type fixed at 3. bind then reads the matching message type and ignores
 * any other.
 */
package app.chat.ui2

import android.view.View
import android.widget.TextView
import app.chat.message.ChatBaseViewHolder
import app.chat.message.ChatMessage
import binding.ImageLoader as BotGreetingBinding
import com.fenvino.human_chat.R
import app.im.message.BotGreetingMessage
import app.im.message.TimestampMessage as SystemMessage
import app.im.message.UnknownMessage as WarningMessage

class SimpleTextViewHolder : ChatBaseViewHolder {
    private val viewType: Int
    private val contentView : Any

    /**
     * Both public constructors delegate here so that contentView can hold either a view or a
     * binding.
     */
    private constructor(
        itemView: View,
        viewType: Int,
        contentView: Any
    ) : super(itemView) {
        this.viewType = viewType
        this.contentView = contentView
    }

    constructor(itemView: View, viewType: Int) : this(
        itemView,
        viewType,
        itemView.findViewById<TextView>(
            R.id.content
        )
    )

    override fun bind(item: ChatMessage) {
        when (viewType) {
            // A message of any other type leaves the earlier text in place.
            1 -> {
                val textItem = item as? SystemMessage
                if (textItem != null) {
                    (contentView as TextView).text = textItem.content
                }
            }
            2 -> {
                val textItem = item as? WarningMessage
                if (textItem != null) {
                    (contentView as TextView).text = textItem.text
                }
            }
            // Type 0 never updates the content.
            0 -> {
                // nothing
            }
            else -> {
                // This branch casts contentView to BotGreetingBinding, so it needs the binding
                // constructor; a TextView built with a type of 3 or more would fail the cast.
                val itemBot = item as? BotGreetingMessage
                if (itemBot != null) {
                    ((contentView as BotGreetingBinding).content as TextView).text = itemBot.greetingData?.text
                }
            }
        }
    }

    /**
     * The binding's root becomes the item view, and the binding itself is kept as contentView.
     */
    constructor(mBinding: BotGreetingBinding) : this(
        mBinding.root,
        3,
        mBinding
    )
}
