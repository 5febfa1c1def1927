// Stand-in for scroll.ScrollState, an invented name of androidx.compose.runtime.snapshots.SnapshotStateList (Jetpack
// Compose runtime): a thin alias of its stand-in snapshots.SnapshotStateList.
package scroll;

public class ScrollState extends snapshots.SnapshotStateList {
}
