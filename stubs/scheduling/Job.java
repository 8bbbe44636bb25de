// Stand-in: a library's unit of scheduled work; only the members the app's merged code calls.
package scheduling;

public interface Job {
    void run();
}
