// Stand-in for androidx.compose.runtime's mutableStateOf (Jetpack Compose runtime) under the name
// snapshot.MutableStateFactory.
package snapshot;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static runtime.FrameSource mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (runtime.FrameSource) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
