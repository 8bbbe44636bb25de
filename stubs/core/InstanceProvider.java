// Stand-in: an SDK's provider in its dependency graph (library internal, not served by the registries
// here).
package core;

public interface InstanceProvider {
    Object provide();
}
