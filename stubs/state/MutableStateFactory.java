// Stand-in for androidx.compose.runtime's mutableStateOf (Jetpack Compose runtime) under the name
// state.MutableStateFactory.
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableStateFactory {
    private MutableStateFactory() {}

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
