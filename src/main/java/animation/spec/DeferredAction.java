/*
 * Runs one of two deferred steps against the object passed to invoke, using two packed long values
 * and two objects captured at construction. Kind 0 places a c3.a1_2 at the sum of the two offsets
 * with a layer block, and every other kind draws with a brush and a style.
 */
package animation.spec;

import app.compose.function.Function1;

public final class DeferredAction extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public DeferredAction(int kind, long startOffset, long endOffset, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                c3.z0_2 placeableScope = (c3.z0_2) obj;
                c3.a1_2 placeable = (c3.a1_2) first;
                long offsetA = this.startOffset;
                long offsetB = this.endOffset;
                Function1 layerBlock = (Function1) second;
                placeableScope.getClass();
                // Adds the offsets half by half as ints, upper 32 bits with upper and lower with
                // lower: halves (10, 5) and (3, -2) give (13, 3), and int overflow wraps.
                long sum = l8.f_2.e((int) (offsetA >> 32) + (int) (offsetB >> 32), (int) (offsetA & 0xFFFFFFFFL) + (int) (offsetB & 0xFFFFFFFFL));
                c3.z0_2.c(placeableScope, placeable);
                placeable.q0(z3.h_2.c(sum, placeable.b0_3), 0.0F, layerBlock);
                return unit;
            }
            // b() runs on the scope before p2.g_2.l0 receives the captured brush, both longs and
            // the style.
            default: {
                e3.j0_2 drawScope = (e3.j0_2) (p2.e_2) obj;
                drawScope.b();
                n2.q_2 brush = (n2.q_2) first;
                long delta = this.startOffset;
                long velocity = this.endOffset;
                p2.h_2 style = (p2.h_2) second;
                p2.g_2.l0(drawScope, brush, delta, velocity, 0.0F, style, 104);
                return unit;
            }
        }
    }

    public final int kind;
    public final long startOffset;
    public final long endOffset;
    public final Object first;
    public final Object second;
}
