package heap

/** A heap that holds [HeapNode]s (app.scheduler.IndexedMinHeap). */
interface HeapOwner
