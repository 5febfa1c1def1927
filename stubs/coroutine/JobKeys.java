// Stand-in for kotlinx.coroutines.Job.Key (the context key of a coroutine's Job) under the name coroutine.JobKeys.JOB.
package coroutine;

public final class JobKeys {
    private JobKeys() {}
    public static final kotlinx.coroutines.Job.Key JOB = kotlinx.coroutines.Job.Key;
}
