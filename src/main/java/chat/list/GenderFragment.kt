package chat.list

import androidx.lifecycle.ViewModelProvider

/**
 * The conversation list's no-argument lambdas, by kind: 0 reloads the list (pull to refresh),
 * 1 gives the fragment's ChatViewModel (its lazy initializer).
 */
class GenderFragment<T>(private val fragment: ChatListFragment, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // Kind 0 yields Unit; if T differs, the unchecked cast fails only where the result is
        // used.
        0 -> fragment.viewModel.refresh()
        else -> ViewModelProvider(fragment)[ChatViewModel::class.java]
    } as T
}
