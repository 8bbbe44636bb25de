// Stand-in for the analytics SDK engine (not in this tree): whether an activity of the app is in front.
package app.device;

public enum LifecycleState {
    BACKGROUND,
    FOREGROUND
}
