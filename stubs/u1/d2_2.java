// Stand-in for u1.d2_2, the obfuscated name of androidx.compose.runtime.Recomposer.State (Jetpack Compose
// runtime), in its order: a state at or above Idle takes changes.
package u1;

public enum d2_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
