package app.cardstack

class ViewHolderActionRunnable(
    val viewHolder: ProgressViewHolder,
    val action: Int
) : Runnable {
    // every action refreshes the holder's progress in the same way
    override fun run() {
        viewHolder.updateProgress()
    }
}
