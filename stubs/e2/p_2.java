// Stand-in for e2.p_2, the obfuscated name of androidx.compose.runtime.snapshots.SnapshotKt (Jetpack Compose
// runtime): b is the snapshot lock, c the open snapshots' ids, d the next snapshot id.
package e2;

public final class p_2 {
    public static final Object b = new Object();
    public static n_2 c = n_2.EMPTY;
    public static int d = 1;

    private p_2() {
    }
}
