// Stand-in: an SDK's shared state (library internal, not served by the registries here); only what the
// app's merged ServiceHolder reads: the current entry.
package app.services;

public class SharedState {
    public static volatile StateEntry current = new StateEntry();
}
