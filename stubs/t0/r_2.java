// Stand-in for t0.r_2, an R8-merged Function0 class of Jetpack Compose: kind 8 is NodeCoordinator's draw
// block (draws its content on the captured canvas and layer). R8 merged an app lambda in too: kind 18 is the search
// header's isScrollingUp (the list moved up when its first visible item went up or, on the same item, its offset did
// not grow; the last index and offset seen are kept in the two int states). Its other kinds are not stood in.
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
        if (kind == 18) {
            z0.f0_2 listState = (z0.f0_2) a;
            u1.i1_2 previousIndex = (u1.i1_2) b;
            u1.i1_2 previousOffset = (u1.i1_2) c;
            int index = listState.firstVisibleItemIndex;
            int offset = listState.firstVisibleItemScrollOffset;
            boolean up = previousIndex.getIntValue() != index ? previousIndex.getIntValue() > index : previousOffset.getIntValue() >= offset;
            previousIndex.setIntValue(index);
            previousOffset.setIntValue(offset);
            return up;
        }
        if (kind != 8) throw new UnsupportedOperationException("t0.r_2 kind " + kind);
        ((e3.i1_2) a).drawLayerContent((n2.s_2) b, (q2.b_2) c);
        return kotlin.Unit.INSTANCE;
    }
}
