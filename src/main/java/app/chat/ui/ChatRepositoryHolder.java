/*
 * Implements RepositoryCallback around a single ChatDetailActivity reference, stored once at
 * construction and never reassigned.
 */
package app.chat.ui;

import app.callback.RepositoryCallback;
import chatdetail.ChatDetailActivity;

public final class ChatRepositoryHolder implements RepositoryCallback {
    public final ChatDetailActivity repository;

    public ChatRepositoryHolder(ChatDetailActivity repository) {
        this.repository = repository;
    }
}
