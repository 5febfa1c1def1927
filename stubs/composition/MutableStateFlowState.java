// Stand-in for androidx.compose.runtime.State (Jetpack Compose runtime) under the name
// composition.MutableStateFlowState: a sub-interface; the state mutableStateOf makes is one (through u1.l1_2).
package composition;

public interface MutableStateFlowState extends androidx.compose.runtime.State {
}
