// Stand-in: Fresco's concurrent deferred releaser (its served class keeps these fields private);
// only the members the app's merged code calls (DispatchTask kind 10 swaps the two lists under the
// lock and releases the pending ones).
package release;

import com.facebook.drawee.components.DeferredReleaser.Releasable;

import java.util.ArrayList;

public class DeferredReleaser {
    public final Object lock = new Object();
    public ArrayList<Releasable> pendingReleasables = new ArrayList<>();
    public ArrayList<Releasable> tempReleasables = new ArrayList<>();
}
