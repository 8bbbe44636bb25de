// Stand-in for the analytics SDK engine (not in this tree): the page cache a GenderFragment entry belongs to.
package app.device;

public final class PageCache {
}
