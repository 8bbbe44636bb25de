package tasks

import kotlinx.coroutines.Job

/**
 * Running profile-completion jobs by key; a new registration cancels and clears them all.
 */
object ProfileTaskRegistry {

    /**
     * LinkedHashMap keeps the jobs in the order they were put in.
     */
    @JvmField
    val tasks = LinkedHashMap<String, Job>()
}
