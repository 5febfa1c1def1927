// Stand-in for u1.i1_2, the obfuscated name of androidx.compose.runtime.MutableIntState (Jetpack Compose runtime);
// SnapshotMutableIntStateImpl, which mutableIntStateOf makes, implements it.
package u1;

public interface i1_2 extends runtime.MutableIntState {
}
