// Stand-in: a library's LRU list node (DataHolder moves nodes to the head of its list); only the members the app's merged code calls.
package lru;

public class Node {
    public Node prev;
    public Node next;
}
