// Stand-in: Fresco's BucketMap.LinkedEntry (package-private in the library): one bucket of pooled items under its
// key, linked into the bucket map's most-recently-used list. Only the members the app's merged code calls.
package pool;

import java.util.LinkedList;

public class BlockUserClickListener {
    public BlockUserClickListener prev;
    public final int key;
    public final LinkedList<Object> items;
    public BlockUserClickListener next;

    public BlockUserClickListener(int key, LinkedList<Object> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "LinkedEntry(key: " + key + ")";
    }
}
