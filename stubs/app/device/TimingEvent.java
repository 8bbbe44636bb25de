// Stand-in for the analytics SDK engine (not in this tree): how long a public API call took.
package app.device;

public final class TimingEvent {
    public String apiName;
    public long duration;
}
