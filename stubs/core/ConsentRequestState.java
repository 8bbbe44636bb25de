// Stand-in: the consent SDK's state of a consent information request (UMP, not served by the
// registries here): whether a request is in progress, guarded by its lock.
package core;

public class ConsentRequestState {
    public final Object lock = new Object();
    public boolean inProgress;
}
