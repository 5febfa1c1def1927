// Stand-in for the Compose runtime's list of recorded changes (ChangeList, Jetpack Compose runtime) under the invented
// name app.compose.changes.PendingChanges.
package app.compose.changes;

public class PendingChanges {
}
