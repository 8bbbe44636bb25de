package app.callback;

/**
 * The type that app.chat.ui.ChatRepositoryHolder (a holder of the chat screen) is handed on as; no
 * caller of the tree calls a member of it, so it has none.
 */
public interface RepositoryCallback {
}
