/*
 * Maps ChatMessage items from the LiveDataAdapter's item list onto RecyclerView rows.
 * getItemViewType turns each message's type ordinal into a view type. onCreateViewHolder picks a
 * layout and a ChatBaseViewHolder subclass for that number. onBindViewHolder and onViewRecycled
 * pass the item to the holder's bind and call its clear. Before it is returned, every created
 * holder gets the parent's view-tree lifecycle owner and the adapter's viewModelStoreOwner. Items
 * must be ChatMessage and holders ChatBaseViewHolder, or the casts throw ClassCastException.
 */
package app.chat.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.chat.message.ChatBaseViewHolder
import app.chat.message.ChatMessage
import app.chat.ui2.ChatBotViewHolder
import app.chat.ui2.GiphyGridViewHolder
import app.chat.ui2.ImageMessageViewHolder
import app.chat.ui2.MatchCardViewHolder
import app.chat.ui2.MessageContentHolder
import app.chat.ui2.SimpleTextViewHolder
import databinding.ShareContactBinding
import binding.ImageLoader
import binding.RequestContactBinding
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import livedata.LiveDataAdapter
import app.presence.PresenceButton

/**
 * viewModelStoreOwner is given once at construction and copied onto every holder this adapter
 * creates, so all rows share the same store owner.
 */
class ChatMessageAdapter(val viewModelStoreOwner: ViewModelStoreOwner) : LiveDataAdapter() {

    /**
     * Binding is fully delegated to the holder that onCreateViewHolder built for this position's
     * view type. That holder must therefore accept any ChatMessage whose type ordinal maps to it
     * in getItemViewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position] as ChatMessage
        (holder as ChatBaseViewHolder).bind(item)
    }

    /**
     * Builds one holder per view type. Most types inflate through inflateItem and fall through to
     * the shared tail that sets lifecycleOwner and viewModelStoreOwner. Types 16, 17 and 18 first
     * look up child views by id to build a binding object, then set those fields themselves and
     * return early. Numbers with no branch, such as 10 or 12 to 15, get the unknown layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types are the ordinals of the message's action type (see getItemViewType).
        val inflateItem: View
        // The "me" and "other" layouts of the same content share a holder class and differ only in
        // the boolean passed. For example, types 6 and 7 both yield ImageMessageViewHolder, with
        // true for 6 and false for 7.
        val holder: ChatBaseViewHolder = if (viewType == 6) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_pic_me)
            ImageMessageViewHolder(inflateItem, true)
        } else if (viewType == 7) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_pic_other)
            ImageMessageViewHolder(inflateItem, false)
        } else if (viewType == 4) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_text_me)
            MessageContentHolder(inflateItem, 1, true)
        } else if (viewType == 5) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_text_other)
            MessageContentHolder(inflateItem, 1, false)
        } else if (viewType == 2) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_giphy_other)
            MessageContentHolder(inflateItem, 0, false)
        } else if (viewType == 3) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_giphy_me)
            MessageContentHolder(inflateItem, 0, true)
        } else if (viewType == 0) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_greeting_giphy)
            GiphyGridViewHolder(inflateItem)
        } else if (viewType == 11) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_profilecard)
            MatchCardViewHolder(inflateItem)
        } else if (viewType == 9) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_prompt)
            SimpleTextViewHolder(inflateItem, 0)
        } else if (viewType == 8) {
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_timestamp)
            SimpleTextViewHolder(inflateItem, 1)
        } else if (viewType == 1) {
            // Inflated here instead of through inflateItem because the root view is needed to look
            // up greeting_content before any holder exists.
            inflateItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.hic_chat_item_bot_greeting, parent, false)
            // findChildViewById searches the inflated tree for the id. A null result means the
            // layout lacks that view, and creation fails at once with the resource name in the
            // message instead of failing later during bind.
            val contentView = ViewBindings.findChildViewById<TextView>(inflateItem, R.id.greeting_content)
            if (contentView == null) {
                throw NullPointerException(
                    "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.greeting_content)
                )
            }
            // The root is cast to FrameLayout, so the greeting layout's root must be a FrameLayout
            // or this throws ClassCastException. ImageLoader gets 0 here, while the tips branch
            // builds it with 1 and a LinearLayout root.
            SimpleTextViewHolder(
                ImageLoader(
                    0,
                    contentView,
                    inflateItem as FrameLayout
                )
            )
        } else if (viewType == 16) {
            // Required children are checked one inside the other, and the first missing one
            // throws. So an error names only the first absent id in this order. For example, if
            // both accept_button and toast_content are missing, the message names accept_button.
            inflateItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.hic_chat_item_request_contact, parent, false)
            val acceptButton = ViewBindings.findChildViewById<PresenceButton>(inflateItem, R.id.accept_button)
            if (acceptButton != null) {
                val foundRejectButton = ViewBindings.findChildViewById<PresenceButton>(inflateItem, R.id.reject_button)
                if (foundRejectButton != null) {
                    val card = ViewBindings.findChildViewById<CardView>(inflateItem, R.id.request_contact_card)
                    if (card != null) {
                        val cardToast = ViewBindings.findChildViewById<TextView>(
                            inflateItem,
                            R.id.request_contact_card_toast_content
                        )
                        if (cardToast != null) {
                            val bodyContent = ViewBindings.findChildViewById<TextView>(inflateItem, R.id.toast_content)
                            if (bodyContent != null) {
                                // The last RequestContactBinding argument is 0 here. The selfie
                                // request branch (type 18) builds the same binding type with 1.
                                val viewHolder = ChatBotViewHolder(
                                    RequestContactBinding(
                                        inflateItem as LinearLayout,
                                        acceptButton,
                                        foundRejectButton,
                                        card,
                                        cardToast,
                                        bodyContent,
                                        0
                                    )
                                )
                                // This branch returns early, so the shared tail at the end of the
                                // method never runs for it, and these two assignments stand in for
                                // it. The !! throws NullPointerException if no lifecycle owner is
                                // set in the parent's view tree.
                                viewHolder.lifecycleOwner = parent.findViewTreeLifecycleOwner()!!
                                viewHolder.viewModelStoreOwner = viewModelStoreOwner
                                return viewHolder
                            }
                            throw NullPointerException(
                                "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.toast_content)
                            )
                        }
                        throw NullPointerException(
                            "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.request_contact_card_toast_content)
                        )
                    }
                    throw NullPointerException(
                        "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.request_contact_card)
                    )
                }
                throw NullPointerException(
                    "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.reject_button)
                )
            }
            throw NullPointerException(
                "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.accept_button)
            )
        } else if (viewType == 17) {
            // Twelve ids are checked in this branch, and every one must be present before a holder
            // is returned. The root must also be a LinearLayout for the cast below.
            inflateItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.hic_chat_item_contact, parent, false)
            val backgroundView = ViewBindings.findChildViewById<ImageView>(inflateItem, R.id.background_iv)
            if (backgroundView != null) {
                val foundButtonLayout = ViewBindings.findChildViewById<LinearLayout>(inflateItem, R.id.button_layout)
                if (foundButtonLayout != null) {
                    val contactCard = ViewBindings.findChildViewById<CardView>(inflateItem, R.id.contact_card)
                    if (contactCard != null) {
                        val contentLayout = ViewBindings.findChildViewById<LinearLayout>(inflateItem, R.id.content_layout)
                        if (contentLayout != null) {
                            val copyButton = ViewBindings.findChildViewById<PresenceButton>(inflateItem, R.id.copy_button)
                            if (copyButton != null) {
                                val smsButton = ViewBindings.findChildViewById<PresenceButton>(inflateItem, R.id.sms_button)
                                if (smsButton != null) {
                                    val subscribeButton = ViewBindings.findChildViewById<PresenceButton>(inflateItem, R.id.subscribe_button)
                                    if (subscribeButton != null) {
                                        val userAvatar = ViewBindings.findChildViewById<SimpleDraweeView>(inflateItem, R.id.user_avatar)
                                        if (userAvatar != null) {
                                            val userName = ViewBindings.findChildViewById<TextView>(inflateItem, R.id.user_name)
                                            if (userName != null) {
                                                val firstPhoneSection = ViewBindings.findChildViewById<TextView>(inflateItem, R.id.user_phone_first_section)
                                                if (firstPhoneSection != null) {
                                                    val lastPhoneSection = ViewBindings.findChildViewById<TextView>(inflateItem, R.id.user_phone_last_section)
                                                    if (lastPhoneSection != null) {
                                                        val phoneMaskIcon = ViewBindings.findChildViewById<ImageView>(inflateItem, R.id.user_phone_mask_iv)
                                                        if (phoneMaskIcon != null) {
                                                            // ShareContactBinding receives the root plus nine
                                                            // children and is wrapped in GiphyGridViewHolder.
                                                            // Type 0 also uses this class, but with a plain
                                                            // inflated view.
                                                            val viewHolder = GiphyGridViewHolder(
                                                                ShareContactBinding(
                                                                    inflateItem as LinearLayout,
                                                                    foundButtonLayout,
                                                                    copyButton,
                                                                    smsButton,
                                                                    subscribeButton,
                                                                    userAvatar,
                                                                    userName,
                                                                    firstPhoneSection,
                                                                    lastPhoneSection,
                                                                    phoneMaskIcon
                                                                )
                                                            )
                                                            viewHolder.lifecycleOwner = parent.findViewTreeLifecycleOwner()!!
                                                            viewHolder.viewModelStoreOwner = viewModelStoreOwner
                                                            return viewHolder
                                                        }
                                                        throw NullPointerException(
                                                            "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.user_phone_mask_iv)
                                                        )
                                                    }
                                                    throw NullPointerException(
                                                        "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.user_phone_last_section)
                                                    )
                                                }
                                                throw NullPointerException(
                                                    "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.user_phone_first_section)
                                                )
                                            }
                                            throw NullPointerException(
                                                "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.user_name)
                                            )
                                        }
                                        throw NullPointerException(
                                            "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.user_avatar)
                                        )
                                    }
                                    throw NullPointerException(
                                        "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.subscribe_button)
                                    )
                                }
                                throw NullPointerException(
                                    "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.sms_button)
                                )
                            }
                            throw NullPointerException(
                                "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.copy_button)
                            )
                        }
                        throw NullPointerException(
                            "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.content_layout)
                        )
                    }
                    throw NullPointerException(
                        "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.contact_card)
                    )
                }
                throw NullPointerException(
                    "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.button_layout)
                )
            }
            throw NullPointerException(
                "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.background_iv)
            )
        } else if (viewType == 18) {
            // The selfie request layout is looked up with the same accept_button, reject_button,
            // request_contact_card and toast_content ids as the contact request. Only the card
            // text id differs: request_selfie_card_toast_content.
            inflateItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.hic_chat_item_request_selfie, parent, false)
            val selfieAccept = ViewBindings.findChildViewById<PresenceButton>(inflateItem, R.id.accept_button)
            if (selfieAccept != null) {
                val foundSelfieReject = ViewBindings.findChildViewById<PresenceButton>(inflateItem, R.id.reject_button)
                if (foundSelfieReject != null) {
                    val selfieCard = ViewBindings.findChildViewById<CardView>(inflateItem, R.id.request_contact_card)
                    if (selfieCard != null) {
                        val selfieCardText = ViewBindings.findChildViewById<TextView>(
                            inflateItem,
                            R.id.request_selfie_card_toast_content
                        )
                        if (selfieCardText != null) {
                            val bodyContent = ViewBindings.findChildViewById<TextView>(inflateItem, R.id.toast_content)
                            if (bodyContent != null) {
                                // Unlike type 16, ChatBotViewHolder gets a second argument 0 here,
                                // and the binding's last argument is 1 instead of 0.
                                val viewHolder = ChatBotViewHolder(
                                    RequestContactBinding(
                                        inflateItem as LinearLayout,
                                        selfieAccept,
                                        foundSelfieReject,
                                        selfieCard,
                                        selfieCardText,
                                        bodyContent,
                                        1
                                    ),
                                    0
                                )
                                viewHolder.lifecycleOwner = parent.findViewTreeLifecycleOwner()!!
                                viewHolder.viewModelStoreOwner = viewModelStoreOwner
                                return viewHolder
                            }
                            throw NullPointerException(
                                "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.toast_content)
                            )
                        }
                        throw NullPointerException(
                            "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.request_selfie_card_toast_content)
                        )
                    }
                    throw NullPointerException(
                        "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.request_contact_card)
                    )
                }
                throw NullPointerException(
                    "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.reject_button)
                )
            }
            throw NullPointerException(
                "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.accept_button)
            )
        } else if (viewType == 19) {
            inflateItem = LayoutInflater.from(parent.context)
                .inflate(R.layout.hic_chat_item_tips, parent, false)
            // Same fail-fast lookup as the greeting branch. A missing tips_content throws before
            // any holder is built.
            val tipsContent = ViewBindings.findChildViewById<TextView>(inflateItem, R.id.tips_content)
            if (tipsContent == null) {
                throw NullPointerException(
                    "Missing required view with ID: " + inflateItem.resources.getResourceName(R.id.tips_content)
                )
            }
            // This branch does not return early, so it falls through to the shared tail, which
            // sets lifecycleOwner and viewModelStoreOwner.
            ChatBotViewHolder(
                ImageLoader(
                    1,
                    tipsContent,
                    inflateItem as LinearLayout
                )
            )
        } else {
            // Covers every view type number without a branch above, so an unexpected ordinal still
            // gets a row instead of crashing.
            inflateItem = inflateItem(parent, R.layout.hic_chat_item_unknown)
            SimpleTextViewHolder(inflateItem, 2)
        }
        // The shared tail for every branch that did not return early. As in the early-return
        // branches, the !! throws if the parent has no view-tree lifecycle owner.
        holder.lifecycleOwner = parent.findViewTreeLifecycleOwner()!!
        holder.viewModelStoreOwner = viewModelStoreOwner
        return holder
    }

    /**
     * RecyclerView calls this before a holder goes back to its pool for reuse. clear runs on every
     * holder type, so each ChatBaseViewHolder subclass must handle it.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as ChatBaseViewHolder).clear()
    }

    /**
     * Uses the enum ordinal, so reordering or inserting constants in the message type enum shifts
     * the numbers that onCreateViewHolder tests. For example, whatever constant sits at position 6
     * gets the pic_me image layout.
     */
    override fun getItemViewType(position: Int): Int {
        return (items[position] as ChatMessage).type.ordinal
    }

    /**
     * Inflates with attachToRoot false, so the parent's layout params are applied and
     * RecyclerView, not the inflater, adds the view to the parent.
     */
    fun inflateItem(parent: ViewGroup, layout: Int): View {
        return LayoutInflater.from(parent.context).inflate(layout, parent, false)
    }
}
