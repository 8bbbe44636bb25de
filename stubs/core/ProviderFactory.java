// Stand-in: an SDK's factory in its dependency graph (library internal, not served by the registries
// here).
package core;

public interface ProviderFactory {
    Object provide();
}
