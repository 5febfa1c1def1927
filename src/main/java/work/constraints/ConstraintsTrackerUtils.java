/*
 * Shared helpers for constraint tracking: a log tag, a one-second timeout constant that
 * NetworkConstraintController uses as its debounce, and a function that starts observing a work
 * spec's constraints in a new coroutine scope.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import l8.r_2;

import app.compose.components.t9_2;
import app.compose.components.x9_2;


public abstract class ConstraintsTrackerUtils {

    public static final String TAG;
    public static final long TIMEOUT_MILLIS = 1000;

    static {
        String tagWithPrefix = c8.c0_2.f("WorkConstraintsTracker");
        // Throws NullPointerException when the tag lookup returns null, so TAG is never null.
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"WorkConstraintsTracker\")");
        TAG = tagWithPrefix;
    }

    // Launches the observation on the dispatcher with its own job and returns that job.
    public static final kotlinx.coroutines.CompletableJob observeConstraints(r.b_2 source, r_2 workSpec, kotlinx.coroutines.CoroutineDispatcher dispatcher, ConstraintListener listener) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(listener, "listener");
        // The job has no parent; the caller owns it and can cancel it to end the coroutine started
        // below.
        kotlinx.coroutines.CompletableJob supervisorJob = JobKt.Job(null);
        x9_2.g(
            CoroutineScopeKt.CoroutineScope(t9_2.e(dispatcher, supervisorJob)),
            null,
            null,
            new ObserveConstraintsBlock(source, workSpec, listener, null),
            3);
        return supervisorJob;
    }
}
