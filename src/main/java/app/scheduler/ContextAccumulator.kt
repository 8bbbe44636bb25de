package app.scheduler

import kotlin.coroutines.CoroutineContext

// Folding step over context elements; the accumulated task is passed through unchanged.
object ContextAccumulator : Function2<ScheduledTask, CoroutineContext.Element, ScheduledTask> {
    override fun invoke(acc: ScheduledTask, element: CoroutineContext.Element): ScheduledTask {
        return acc
    }
}
