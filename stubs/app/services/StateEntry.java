// Stand-in: an SDK's entry of shared state (library internal, not served by the registries here) that
// the app's merged ServiceHolder reads as SharedState.current.
package app.services;

public class StateEntry {
}
