package app.collections

// As a read-only Kotlin Iterator, remove throws UnsupportedOperationException.
class ReadOnlyIterator<T>(val delegate: Iterator<T>) : Iterator<T> {
    override fun hasNext(): Boolean {
        return this.delegate.hasNext()
    }

    override fun next(): T {
        return this.delegate.next()
    }
}
