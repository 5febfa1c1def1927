// Stand-in for t0.r_2, an R8-merged Function0 class of Jetpack Compose: kind 8 is NodeCoordinator's draw
// block (draws its content on the captured canvas and layer). Its other kinds are not stood in.
package t0;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public r_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) throw new UnsupportedOperationException("t0.r_2 kind " + kind);
        ((e3.i1_2) a).drawLayerContent((n2.s_2) b, (q2.b_2) c);
        return kotlin.Unit.INSTANCE;
    }
}
