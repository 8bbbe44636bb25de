// Stand-in: an SDK's handler of a deferred action (library internal, not served by the registries
// here): handle(owner) does the work for the object that deferred it.
package handlers;

public interface ActionHandler {
    void handle(Object owner);
}
