/*
 * Dependency factory that creates a ReferenceCleaner and starts a background thread running a
 * TaskRunnable over the cleaner's reference queue and reference set.
 */
package app.component;

import common.CleanerReference;
import common.ReferenceCleaner;

import di.DependencyContainer;
import di.DependencyFactory;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import tasks.TaskRunnable;

public final class ReferenceCleanerFactory implements DependencyFactory {
    public static final ReferenceCleanerFactory INSTANCE = new ReferenceCleanerFactory();

    @Override
    public final Object create(DependencyContainer c) {
        ReferenceCleaner cleaner = new ReferenceCleaner();
        ReferenceQueue queue = cleaner.queue;
        Set refs = cleaner.references;
        // The cleaner registers a reference to itself in its own set before the thread starts.
        refs.add(new CleanerReference(cleaner, queue, refs));
        TaskRunnable runnable = new TaskRunnable(queue, refs, 19);
        Thread thread = new Thread(runnable, "MlKitCleaner");
        // Daemon status keeps this thread from blocking JVM exit.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }
}
