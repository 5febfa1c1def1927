// Stand-in alias: androidx.compose.runtime.RememberObserver under the name snapshot.RememberListener.
package snapshot;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}
