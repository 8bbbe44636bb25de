// Stand-in: a library's job that runs its delegate on an executor; only the members the app's merged code calls.
package scheduling;

import java.util.concurrent.Executor;

public final class ExecutorJob implements Job, Runnable {
    private final Executor executor;
    private final Job job;

    public ExecutorJob(Executor executor, Job job) {
        this.executor = executor;
        this.job = job;
    }

    @Override
    public void run() {
        executor.execute(job::run);
    }
}
