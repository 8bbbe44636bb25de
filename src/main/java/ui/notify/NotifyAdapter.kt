/*
 * Shows ChatItem entries as rows with three layouts, choosing the layout from the type of each
 * item's content2. Every holder is bound with the adapter's lifecycle owner, so rows can observe
 * data for as long as that owner is alive. The view type codes are the only link between
 * getItemViewType and onCreateViewHolder.
 */
package ui.notify

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import app.chat.ui2.MessageViewHolder

import app.notification.NotificationItem

import app.notification.SimpleNotificationData

import app.notification2.ChatItem

import com.fenvino.human_chat.R

import viewholder.BaseViewHolder

import viewholder.ButtonViewHolder

import viewholder.PicViewHolder

import livedata.LiveDataAdapter

class NotifyAdapter(val lifecycleOwner: LifecycleOwner) : LiveDataAdapter() {
    /**
     * These codes must match the branches of onCreateViewHolder; -1 reaches its else branch and
     * gets a MessageViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when ((items[position] as ChatItem).content2) {
            is SimpleNotificationData -> 0
            is NotificationItem -> 1
            else -> -1
        }
    }

    /**
     * Inflating against the parent with attachToRoot false applies the parent's layout params and
     * leaves attaching to the RecyclerView.
     */
    fun inflateItemView(parent: ViewGroup, layout: Int): View {
        return LayoutInflater.from(parent.context)
            .inflate(layout, parent, false)
    }

    /**
     * Every holder built below must be a BaseViewHolder, since this cast has no fallback.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BaseViewHolder).bind(lifecycleOwner, items[position] as ChatItem)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> ButtonViewHolder(inflateItemView(parent, R.layout.notify_item_btn))
            1 -> PicViewHolder(inflateItemView(parent, R.layout.notify_item_pic))
            else -> MessageViewHolder(inflateItemView(parent, R.layout.notify_item_unknown))
        }
    }

}
