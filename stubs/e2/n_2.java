// Stand-in for e2.n_2, the obfuscated name of androidx.compose.runtime.snapshots.SnapshotIdSet (Jetpack Compose
// runtime): an immutable set of snapshot ids; s(id) is the set with id added.
package e2;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(new java.util.TreeSet<>());
    private final java.util.TreeSet<Integer> ids;

    private n_2(java.util.TreeSet<Integer> ids) {
        this.ids = ids;
    }

    public n_2 s(int id) {
        java.util.TreeSet<Integer> more = new java.util.TreeSet<>(ids);
        more.add(id);
        return new n_2(more);
    }
}
