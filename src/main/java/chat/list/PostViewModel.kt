package chat.list

/**
 * What the swipe menu of the conversation list acts on: the fragment that shows it (its dialogs)
 * and the list's view model (protoId), which the delete action takes as its payload.
 */
class PostViewModel(
    @JvmField val chatListFragment: ChatListFragment,
    @JvmField val protoId: ChatViewModel
)
