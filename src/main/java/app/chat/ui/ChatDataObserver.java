/*
 * Keeps the chat list at its newest message by asking ChatDetailActivity to scroll on a full
 * change, any changed range, or an insertion that reaches the end of the list; removals and moves
 * do not scroll.
 */
package app.chat.ui;

import androidx.recyclerview.widget.RecyclerView;

import chatdetail.ChatDetailActivity;

public final class ChatDataObserver extends RecyclerView.AdapterDataObserver {
    public final ChatDetailActivity repository;
    public final ChatMessageAdapter adapter;

    public ChatDataObserver(ChatDetailActivity repository, ChatMessageAdapter adapter) {
        this.repository = repository;
        this.adapter = adapter;
    }

    @Override
    public final void onChanged() {
        repository.scrollToLatestMessage();
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
        repository.scrollToLatestMessage();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        // Only scroll when the inserted range ends at the bottom of the list
        if (positionStart + itemCount == adapter.getItemCount()) {
            repository.scrollToLatestMessage();
        }
    }
}
