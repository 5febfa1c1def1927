// Stand-in for b0.g_2, an obfuscated holder of androidx.compose.runtime.SnapshotStateKt (Jetpack Compose
// runtime): v mutableStateOf; i collectAsState of a StateFlow; h collectAsState of a Flow with an initial
// value and a context; a CompositionLocalProvider of one value; l derivedStateOf.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class g_2 {
    private g_2() {
    }

    public static u1.l1_2 v(Object value, SnapshotMutationPolicy policy) {
        return (u1.l1_2) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static u1.l1_2 i(StateFlow flow, Composer composer) {
        return (u1.l1_2) SnapshotStateKt.collectAsState(flow, composer);
    }

    /** defaults bit 1: no context given. */
    public static u1.l1_2 h(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext ctx = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return (u1.l1_2) SnapshotStateKt.collectAsState(flow, initial, ctx, composer);
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {value},
                content, composer, changed);
    }

    public static Object l(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
