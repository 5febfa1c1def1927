// Stand-in for WorkManager's androidx.work.WorkerFactory: makes the worker for an enqueued work's class name.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** Returns the worker, or null when this factory does not make workers of that class. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);
}
