// Stand-in for androidx.compose.runtime.SnapshotStateKt (Jetpack Compose runtime) under the name
// snapshot.MutableStateFactory: mutableStateOf and StateFlow.collectAsState.
package snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

import runtime.MutableStateFlowState;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static MutableStateFlowState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (MutableStateFlowState) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * Unlike Compose's collectAsState, which also takes a CoroutineContext that defaults to
     * EmptyCoroutineContext, this has no context argument.
     */
    public static MutableStateFlowState collectAsState(StateFlow flow, Composer composer) {
        return (MutableStateFlowState) SnapshotStateKt.collectAsState(flow, composer);
    }
}
