package app.scheduler

import I1IIi1i.FixedSizeSequence
import sequence.SequenceUtils
import sequence.SequenceWrapper
import loader.SequenceSource

abstract class CollectionHolder {
    companion object {
        // Items collected once from the source iterator.
        @JvmField val ITEMS: Collection<*>

        init {
            val sequence: Sequence<*> = FixedSizeSequence(SequenceSource.iterator(), 4)
            ITEMS = SequenceUtils.toList(if (sequence !is SequenceWrapper) SequenceWrapper(sequence) else sequence) as Collection<*>
        }
    }
}
