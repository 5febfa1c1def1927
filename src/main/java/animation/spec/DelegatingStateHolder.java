/*
 * Holds a state that starts at z3.j_2(0L) and an empty insertion-ordered cache; a() and c()
 * forward to the object that source.f() returns, calling f() afresh each time.
 */
package animation.spec;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashMap;
import app.animation.w1_2;

import u1.r3_2;

public final class DelegatingStateHolder implements p_2 {
    public final w1_2 source;
    public g2.e_2 store;
    public final MutableState state;
    public final LinkedHashMap cache;

    public DelegatingStateHolder(w1_2 source, g2.e_2 store) {
        this.source = source;
        this.store = store;
        this.state = b0.g_2.v(new z3.j_2(0L), r3_2.a);
        long[] values = p0.j0_2.a;
        cache = new LinkedHashMap();
    }

    @Override
    public final Object a() {
        return this.source.f().a();
    }

    @Override
    public final Object c() {
        return this.source.f().c();
    }
}
