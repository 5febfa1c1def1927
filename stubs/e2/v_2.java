// Stand-in for e2.v_2, the obfuscated name of androidx.compose.runtime.snapshots.SnapshotStateObserver (Jetpack
// Compose runtime): b holds the applied sets not yet handled, a runs a notification on the observer's
// executor; the static a drains the pending sets into the observed scopes and tells whether any changed.
// The stand-in's state schedules recomposition itself and makes none.
package e2;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public abstract class v_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1<Object, Object> a;

    protected v_2(Function1<Object, Object> onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(v_2 observer) {
        return observer.drainChanges();
    }

    protected abstract boolean drainChanges();

    /** Calls the onChanged callbacks of the scopes whose reads changed. */
    public abstract void sendNotifications();
}
