// Stand-in for app.compose.runtime.SnapshotState, an invented name of androidx.compose.runtime.MutableState (Jetpack
// Compose runtime): a sub-interface the stand-in's SnapshotMutableStateImpl implements.
package app.compose.runtime;

public interface SnapshotState extends androidx.compose.runtime.MutableState {
}
