/*
 * Wraps a ListIterator so callers can only read forward and backward. Every method passes straight
 * through to delegate, so the cursor and indices always match the wrapped iterator, and calling
 * next or previous here moves the delegate too.
 */
package app.collections

// As a read-only Kotlin ListIterator, add, remove and set throw UnsupportedOperationException.
class ReadOnlyListIterator<T>(val delegate: ListIterator<T>) : ListIterator<T> {
    override fun hasNext(): Boolean {
        return this.delegate.hasNext()
    }

    override fun hasPrevious(): Boolean {
        return this.delegate.hasPrevious()
    }

    override fun next(): T {
        return this.delegate.next()
    }

    override fun nextIndex(): Int {
        return this.delegate.nextIndex()
    }

    override fun previous(): T {
        return this.delegate.previous()
    }

    override fun previousIndex(): Int {
        return this.delegate.previousIndex()
    }
}
