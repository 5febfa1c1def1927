// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt.readable (Jetpack Compose runtime) under the invented
// name app.compose.snapshots.ContextLookup: the record of a state that the current snapshot reads. The stand-in
// has no snapshots, so a state has one record, the one it is given.
package app.compose.snapshots;

public final class ContextLookup {
    private ContextLookup() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }
}
