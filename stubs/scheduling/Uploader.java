// Stand-in for datatransport's Uploader under the name scheduling.Uploader: the scheduler a failed upload is
// rescheduled with.
package scheduling;

public class Uploader {
    public final Object workScheduler;

    public Uploader(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }
}
