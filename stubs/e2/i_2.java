// Stand-in for e2.i_2, the obfuscated name of androidx.compose.runtime.snapshots.Snapshot (Jetpack Compose
// runtime): d is its id.
package e2;

public abstract class i_2 {
    private final int id;
    public final n_2 invalid;

    protected i_2(int id, n_2 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int d() {
        return id;
    }
}
