package heap

/** An element of app.scheduler.IndexedMinHeap: ordered by compareTo, it knows its array index and its heap. */
interface HeapNode : Comparable<HeapNode> {
    /** The node's position in the heap's array, -1 once it is removed. */
    var index: Int

    /** The heap that holds the node, null once it is removed. */
    fun setOwner(owner: HeapOwner?)
}
