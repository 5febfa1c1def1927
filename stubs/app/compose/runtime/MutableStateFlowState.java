// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name
// app.compose.runtime.MutableStateFlowState: a sub-interface of u1.l1_2; runtime.MutableStateFlowState, which the
// state mutableStateOf makes is, extends it.
package app.compose.runtime;

public interface MutableStateFlowState extends u1.l1_2 {
}
