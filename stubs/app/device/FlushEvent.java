// Stand-in for the analytics SDK engine (not in this tree): a record that asks for the queue to be sent at once.
package app.device;

public final class FlushEvent extends DataRecord {
}
