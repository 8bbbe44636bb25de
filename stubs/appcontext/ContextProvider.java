// Stand-in: an SDK's provider of the application Context in its dependency graph (library internal,
// not served by the registries here).
package appcontext;

public interface ContextProvider {
    Object get();
}
