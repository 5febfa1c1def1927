// Stand-in for e2.g_2, the obfuscated name of androidx.compose.runtime.snapshots.ReadonlySnapshot (Jetpack Compose
// runtime): a snapshot with its id, the ids it does not see and the observer of its reads.
package e2;

import app.compose.function.Function1;

public final class g_2 extends i_2 {
    public final Function1 readObserver;

    public g_2(int id, n_2 invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }
}
