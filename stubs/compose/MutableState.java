// Stand-in for androidx.compose.runtime.MutableState (Jetpack Compose runtime) under the name compose.MutableState:
// a sub-interface; the state mutableStateOf makes is one.
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState {}
