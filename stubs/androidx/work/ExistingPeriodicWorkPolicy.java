// Stand-in for WorkManager's androidx.work.ExistingPeriodicWorkPolicy: what enqueueing a unique name that is taken does.
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** The enqueued work stays; the new request is dropped. */
    KEEP
}
