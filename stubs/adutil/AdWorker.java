// Stand-in: an internal background worker of Google Mobile Ads (play-services-ads is not served
// here); only the members the app's merged code calls. process() runs the queued jobs in order.
package adutil;

import java.util.concurrent.ConcurrentLinkedQueue;

public class AdWorker {
    public final ConcurrentLinkedQueue<Runnable> jobs = new ConcurrentLinkedQueue<>();

    public void process() {
        Runnable job;
        while ((job = jobs.poll()) != null) {
            job.run();
        }
    }
}
