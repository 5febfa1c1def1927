// Stand-in for snapshots.MutableStateFactory, an invented name of androidx.compose.runtime.SnapshotStateKt
// (Jetpack Compose runtime): mutableStateOf, rememberUpdatedState and derivedStateOf.
package snapshots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static runtime.MutableStateFlowState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (runtime.MutableStateFlowState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static runtime.FrameSource rememberUpdatedState(Object newValue, Composer composer) {
        return (runtime.FrameSource) SnapshotStateKt.rememberUpdatedState(newValue, composer);
    }

    /**
     * The calculation and the result are plain Object here, whereas Compose's derivedStateOf takes
     * a () -> T and returns State<T>.
     */
    public static Object derivedStateOf(Object calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
