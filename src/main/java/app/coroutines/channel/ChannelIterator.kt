/*
 * Receives elements from a PageCache channel one cell at a time. hasNext claims the next cell
 * index from the channel's shared receiver counter, finds the segment holding it and asks the
 * channel to update that cell. An element found is kept in result and true is returned, while a
 * closed channel gives false or throws its close cause. When the cell is still empty, the iterator
 * registers itself as the cell's waiter, keeps the suspended continuation and resumes it itself if
 * a retry finds an element or a closed channel; onCancel passes cell cancellation on to it.
 */
package app.coroutines.channel

import app.scheduler.Segment
import cancellable.CancellableContinuation
import cancellable.CancellationHandler
import handlers.EventEntity
import reusable.ReusableContinuations
import undelivered.CoroutineLauncher
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Holds its state in the plain fields result and continuation, which persist between hasNext
 * calls.
 */
class ChannelIterator<E>(@JvmField val channel: PageCache<E>) :
    CancellationHandler {
    /** Element prepared by [hasNext], or one of the [NO_RESULT] / [CLOSED_RESULT] markers. */
    @JvmField
    var result: Any? = NO_RESULT

    /**
     * Suspends this function until the next element is received from the channel
     * (returning `true`) or the channel is closed for receive (returning `false`,
     * or throwing the close cause if there is one).
     */
    suspend operator fun hasNext(): Boolean {

        // Search start for segment lookups; it is replaced by the visited segment only after an
        // invalid cell.
        var segment = PageCache.receiveSegmentUpdater.get(channel) as LogHub
        while (true) {
            // Checked on every pass before an index is claimed, so a closed channel stops the loop
            // without taking another cell.
            if (channel.isClosedForReceive()) {
                result = CLOSED_RESULT

                // A close cause, when present, is thrown instead of returning false.
                channel.closeCause()
                    ?.run {
                        throw this
                    }

                return false
            }

            // Each call takes a fresh index atomically, so two calls never get the same cell; e.g.
            // with a segment size of 32, index 70 maps to segment 2, cell 6.
            val id = PageCache.receiversUpdater.getAndIncrement(channel)
            val segmentId = id / SEGMENT_SIZE
            val i = (id % SEGMENT_SIZE).toInt()
            // Move on to the segment that holds the cell, unless the current one already does.
            val r = if (segment.id != segmentId) {
                // A null lookup skips this index: continue claims the next one while keeping the
                // old segment as the search start.
                channel.findSegmentReceive(segmentId, segment) ?: continue
            } else {
                segment
            }

            // First attempt passes no waiter, so an empty cell reports SUSPEND_MARK instead of
            // storing this iterator.
            val updCellResult = channel.updateCellReceive(r, i, id, null)
            when {
                // With no waiter passed, a broken cell is rejected as impossible; error throws
                // IllegalStateException.
                updCellResult === CELL_BROKEN -> error("unreachable")
                updCellResult === CELL_INVALID -> {
                    // cleanPrev runs only when the lost cell's index lies below bufferEnd; either
                    // way r becomes the search start for the next index.
                    if (id < channel.bufferEnd()) {
                        r.cleanPrev()
                    }
                    segment = r
                }
                updCellResult === SUSPEND_MARK -> {
                    // No element yet: register this iterator as the waiter of the cell and suspend.
                    return suspendCoroutineUninterceptedOrReturn { uCont ->

                        val cont = ReusableContinuations.obtain(uCont.intercepted())
                        try {
                            // Stored before the iterator is offered as waiter, so an onCancel
                            // reached during updateCellReceive already finds the continuation.
                            continuation = cont
                            // Same cell again, now with this iterator as waiter; an element may
                            // have arrived since the first attempt.
                            val updCellResult2 =
                                channel.updateCellReceive(r, i, id, this)
                            // Read once for the resume handlers below, which also capture the
                            // coroutine context for reporting exceptions.
                            val onUndeliveredElement =
                                channel.onUndeliveredElement
                            val context = cont.context

                            when {
                                // Registration hit a broken cell: the cancellation goes to the
                                // stored continuation through onCancel.
                                updCellResult2 === CELL_BROKEN -> {
                                    onCancel(r, i)
                                }
                                updCellResult2 === CELL_INVALID -> {
                                    if (id < channel.bufferEnd()) {
                                        r.cleanPrev()
                                    }

                                    // The cell was lost; keep trying the following cells with this iterator as waiter.
                                    var segment2 = PageCache.receiveSegmentUpdater.get(channel) as LogHub
                                    // Unlike the outer loop, outcomes here resume the suspended
                                    // continuation instead of returning, and the search restarts
                                    // from the channel's current receive segment.
                                    while (true) {
                                        if (channel.isClosedForReceive()) {
                                            // The continuation is taken and cleared before
                                            // resuming, then resumed with false, or with the close
                                            // cause as a failure.
                                            val waiting = continuation!!
                                            continuation = null
                                            result = CLOSED_RESULT
                                            val cause = channel.closeCause()
                                            if (cause == null) {
                                                waiting.resumeWith(Result.success(false))
                                            } else {
                                                waiting.resumeWith(Result.failure(cause))
                                            }
                                            break
                                        }

                                        val id2 = PageCache.receiversUpdater.getAndIncrement(channel)
                                        val segmentId2 = id2 / SEGMENT_SIZE
                                        val i2 = (id2 % SEGMENT_SIZE).toInt()
                                        val r2 = if (segment2.id != segmentId2) {
                                            channel.findSegmentReceive(segmentId2, segment2) ?: continue
                                        } else {
                                            segment2
                                        }

                                        val updCellResult3 =
                                            channel.updateCellReceive(r2, i2, id2, this)
                                        // A broken cell forwards cancellation to the continuation
                                        // and ends the retries.
                                        if (updCellResult3 === CELL_BROKEN) {
                                            onCancel(r2, i2)
                                            break
                                        }
                                        // Any other non-invalid result is the received element; a
                                        // suspend mark at this point is rejected with
                                        // IllegalStateException.
                                        if (updCellResult3 !== CELL_INVALID) {
                                            if (updCellResult3 === SUSPEND_MARK) {
                                                error("unexpected")
                                            }
                                            r2.cleanPrev()

                                            result = updCellResult3
                                            continuation = null
                                            // Resumes the waiter with true; a handler is built
                                            // only when the channel has onUndeliveredElement, and
                                            // if invoked it passes the element there and reports
                                            // any returned exception through the captured context.
                                            cont.resume(
                                                if (onUndeliveredElement == null) null else
                                                    { _: Throwable ->
                                                        CoroutineLauncher.callUndeliveredElementCatchingException(
                                                            onUndeliveredElement,
                                                            updCellResult3,
                                                            null
                                                        )?.run { EventEntity.handleCoroutineException(context, this) }
                                                    },
                                                true
                                            )
                                            break
                                        }
                                        if (id2 < channel.bufferEnd()) {
                                            r2.cleanPrev()
                                        }
                                        segment2 = r2
                                    }
                                }
                                else -> {
                                    // The registered cell yielded an element directly, so older
                                    // segments are cleaned before resuming.
                                    r.cleanPrev()

                                    result = updCellResult2
                                    continuation = null
                                    // Same resume as in the retry loop, carrying the element from
                                    // the registered cell.
                                    cont.resume(
                                        if (onUndeliveredElement == null) null else
                                            { _: Throwable ->
                                                CoroutineLauncher.callUndeliveredElementCatchingException(
                                                    onUndeliveredElement,
                                                    updCellResult2,
                                                    null
                                                )?.run { EventEntity.handleCoroutineException(context, this) }
                                            },
                                        true
                                    )
                                }
                            }
                        } catch (e: Throwable) {
                            // The reusable continuation is handed back with release before the
                            // exception propagates.
                            cont.release()
                            throw e
                        }
                        // Its value goes back through suspendCoroutineUninterceptedOrReturn, which
                        // suspends the caller only when it is the suspension marker.
                        cont.getResult()
                    }
                }
                else -> {
                    // Element available without waiting: earlier segments are cleaned and the
                    // element stays in result for the caller to take.
                    r.cleanPrev()

                    result = updCellResult
                    return true
                }
            }
        }

    }

    /**
     * No-op when nothing is suspended; otherwise the suspended continuation handles the cancelled
     * cell.
     */
    override fun onCancel(seg: Segment, index: Int) {
        continuation?.onCancel(seg, index)
    }

    /** Continuation of the suspended [hasNext] call; cleared when it is resumed. */
    @JvmField
    var continuation: CancellableContinuation? = null
}
