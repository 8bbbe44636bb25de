// Stand-in: an SDK's source of one provided value (library internal, not served by the registries
// here).
package provision;

public interface ValueSource {
    Object get();
}
