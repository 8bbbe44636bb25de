package app.scheduler

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import heap.HeapNode
import heap.HeapOwner

// Array-backed binary min-heap; every node keeps its current array index.
open class IndexedMinHeap {
    @Volatile
    private var _size: Int = 0
    @JvmField
    var elements: Array<HeapNode?>? = null

    companion object {
        @JvmField
        val SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(IndexedMinHeap::class.java, "_size")
    }

    fun add(node: HeapNode) {
        node.setOwner(this as HeapOwner)
        var a = elements
        if (a == null) {
            a = arrayOfNulls<HeapNode>(4).also { elements = it }
        } else if (size() >= a.size) {
            a = a.copyOf(size() * 2).also { elements = it }
        }
        val i = size()
        SIZE_UPDATER.set(this, i + 1)
        a!![i] = node
        node.index = i
        siftUp(i)
    }

    fun removeAt(i: Int): HeapNode {
        var index = i
        val a = elements!!
        SIZE_UPDATER.set(this, size() - 1)
        if (index < size()) {
            swap(index, size())
            val done = run {
                val parent = (index - 1) / 2
                if (index > 0 && a[index]!! < a[parent]!!) {
                    swap(index, parent)
                    siftUp(parent)
                    true
                } else false
            }
            if (!done) {
                while (true) {
                    var child = index * 2 + 1
                    if (child >= size()) break
                    val right = child + 1
                    if (right < size() && a[right]!! < a[child]!!) {
                        child = right
                    }
                    if (a[index]!! > a[child]!!) {
                        swap(index, child)
                    } else {
                        break
                    }
                    index = child
                }
            }
        }

        val removed = a[size()]!!
        removed.setOwner(null)
        removed.index = -1
        a[size()] = null
        return removed
    }

    fun size(): Int = SIZE_UPDATER.get(this)

    fun swap(a: Int, b: Int) {
        val array = elements!!
        val node = array[a]!!
        array[a] = array[b]
        array[b] = node
        array[a]!!.index = a
        array[b]!!.index = b
    }

    fun siftUp(k: Int) {
        var current = k
        while (current > 0) {
            val a = elements!!
            val parent = (current - 1) / 2
            if (a[parent]!! > a[current]!!) {
                swap(current, parent)
                current = parent
            } else {
                break
            }
        }
    }
}
