// Stand-in: Fresco animation's inactivity listener (the animated-drawable module is not on the build
// path); only the members the app's merged code calls: stop the animation listener or clear.
package inactivity;

public class InactivityHandler {
    public final boolean stopOnInactive;
    public volatile StopListener animationListener;

    public InactivityHandler(boolean stopOnInactive, StopListener animationListener) {
        this.stopOnInactive = stopOnInactive;
        this.animationListener = animationListener;
    }

    /** Drops the animation listener. */
    public void clear() {
        animationListener = null;
    }

    public interface StopListener {
        void onStop();
    }
}
