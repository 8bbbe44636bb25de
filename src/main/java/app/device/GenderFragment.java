/*
 * Pairs a page cache with a string value, both fixed at construction.
 */
package app.device;

public final class GenderFragment {
    public final PageCache cache;
    public final Object value;

    public GenderFragment(PageCache cache, String value) {
        this.cache = cache;
        this.value = value;
    }
}
