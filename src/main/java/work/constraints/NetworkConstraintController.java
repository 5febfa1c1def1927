/*
 * Constraint controller for work specs whose j.d() is non-null. a reports whether a spec has that
 * requirement. c rejects such specs with IllegalStateException and otherwise returns false. b
 * wraps a TrackNetworkStateBlock over the given constraints and this controller into the returned
 * flow object.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;
import android.net.ConnectivityManager;

import l8.r_2;


public final class NetworkConstraintController implements i8.e_2 {

    public final ConnectivityManager connectivityManager;
    public final long debounceMillis;

    public NetworkConstraintController(ConnectivityManager connectivityManager) {
        // The debounce is always ConstraintsTrackerUtils.TIMEOUT_MILLIS, 1000 ms; callers cannot
        // choose it.
        long debounceMillis = ConstraintsTrackerUtils.TIMEOUT_MILLIS;
        this.connectivityManager = connectivityManager;
        this.debounceMillis = debounceMillis;
    }

    // True when the work spec requires a network request.
    @Override
    public final boolean a(r_2 workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        return workSpec.j.d() != null;
    }

    @Override
    public final boolean c(r_2 workSpec) {
        // For a spec with no network request this returns false; only a spec that a accepts
        // reaches the throw.
        if (a(workSpec)) {
            throw new IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported");
        }
        return false;
    }

    // Tracks the constraint as a callback-based flow with a suspending buffer.
    @Override
    public final uf.c_2 b(c8.g_2 constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        TrackNetworkStateBlock block = new TrackNetworkStateBlock(constraints, this, null);
        return new uf.c_2(block, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }
}
