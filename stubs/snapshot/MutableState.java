// Stand-in alias: androidx.compose.runtime.MutableState under the name snapshot.MutableState (the state mutableStateOf makes is one).
package snapshot;

public interface MutableState extends runtime.MutableStateFlowState {
}
