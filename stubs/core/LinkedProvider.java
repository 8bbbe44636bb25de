// Stand-in: an SDK's delegating provider in its dependency graph (library internal, not served by the
// registries here): it points at the provider that does the work, set once the graph is built.
package core;

public class LinkedProvider {
    public Object delegate;
}
