package task

/** Work that holds something until it ends: [release] frees it when its job completes or fails. */
interface PendingTask {
    fun release()
}
