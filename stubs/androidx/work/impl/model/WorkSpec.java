// Stand-in for WorkManager's androidx.work.impl.model.WorkSpec: what to run, under which constraints, how often.
package androidx.work.impl.model;

import androidx.work.Constraints;

public class WorkSpec {
    public final String id;
    public final String workerClassName;
    public final Constraints constraints;
    public final long intervalDuration;

    public WorkSpec(String id, String workerClassName, Constraints constraints, long intervalDuration) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.constraints = constraints;
        this.intervalDuration = intervalDuration;
    }
}
