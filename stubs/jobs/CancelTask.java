// Stand-in for WorkManager's launchFuture cancel listener under the name jobs.CancelTask (kind 6, the one built):
// cancels the coroutine's job.
package jobs;

import kotlinx.coroutines.Job;

public final class CancelTask implements Runnable {
    private final Job job;

    public CancelTask(int kind, Job job) {
        this.job = job;
    }

    @Override
    public void run() {
        job.cancel(null);
    }
}
