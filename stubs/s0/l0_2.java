// Stand-in for s0.l0_2, an R8-merged Function0 class of Jetpack Compose: kind 21 is SnapshotStateObserver's
// sendNotifications. Its other kinds are not stood in.
package s0;

import kotlin.jvm.functions.Function0;

public final class l0_2 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 21) throw new UnsupportedOperationException("s0.l0_2 kind " + kind);
        ((e2.v_2) captured).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
