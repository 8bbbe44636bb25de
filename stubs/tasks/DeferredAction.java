// Stand-in: an SDK's deferred action as the app's merged code makes it: DeferredAction(owner,
// handler, kind) (library internal, not served by the registries here). Running it hands the owner to
// the handler.
package tasks;

import handlers.ActionHandler;

public class DeferredAction implements Runnable {
    public final Object owner;
    public final ActionHandler handler;
    public final int kind;

    public DeferredAction(Object owner, ActionHandler handler, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.handle(owner);
    }
}
