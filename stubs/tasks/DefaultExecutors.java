// Stands in for Play services Tasks: TaskExecutors.MAIN_THREAD, the executor of listeners on the
// main thread.
package tasks;

public final class DefaultExecutors {
    public static final MainThreadExecutor main = new MainThreadExecutor();

    private DefaultExecutors() {}
}
