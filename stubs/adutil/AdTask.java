// Stand-in: an internal task of Google Mobile Ads (play-services-ads is not served here); only the
// members the app's merged code calls. It runs the work it was made with.
package adutil;

public class AdTask {
    public final Runnable work;

    public AdTask(Runnable work) {
        this.work = work;
    }

    public void execute() {
        work.run();
    }
}
