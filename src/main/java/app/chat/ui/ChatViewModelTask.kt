/*
 * A Runnable that resets the view model's typing status to its default value. Types 0 and 1 do the
 * same; any other type does nothing.
 */
package app.chat.ui

class ChatViewModelTask(
    private val viewModel: ChatDetailViewModel,
    private val type: Int
) : Runnable {

    override fun run() {
        when (type) {
            0 -> {
                viewModel.typingStatus.value = viewModel.defaultTyping
            }

            1 -> {
                viewModel.typingStatus.value = viewModel.defaultTyping
            }
        }
    }
}
