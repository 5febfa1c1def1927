// Stand-in for e2.z_2, the obfuscated name of androidx.compose.runtime.snapshots.StateObjectImpl (Jetpack
// Compose runtime): f(readerKind) tells whether the state was read by that kind of reader (a bit mask).
package e2;

public abstract class z_2 {
    private int readerKinds;

    public final void recordReadIn(int readerKind) {
        readerKinds |= readerKind;
    }

    public final boolean f(int readerKind) {
        return (readerKinds & readerKind) != 0;
    }
}
