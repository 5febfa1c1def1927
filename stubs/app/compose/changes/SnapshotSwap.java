// Stand-in for the Compose runtime's change-list writer (ComposerChangeListWriter, Jetpack Compose runtime) under the
// invented name app.compose.changes.SnapshotSwap: the change list written to now, and whether changes are applied.
package app.compose.changes;

public class SnapshotSwap {
    public PendingChanges current;
    public boolean isApplying;
}
