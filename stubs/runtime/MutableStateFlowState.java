// Stand-in for runtime.MutableStateFlowState, an invented name of androidx.compose.runtime.MutableState (Jetpack
// Compose runtime): a sub-interface of u1.l1_2; the state mutableStateOf makes is one.
package runtime;

public interface MutableStateFlowState extends app.compose.runtime.MutableStateFlowState, androidx.compose.runtime.State {
}
