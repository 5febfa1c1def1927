// Stand-in for u1.s_2, the obfuscated name of androidx.compose.runtime.ComposerImpl (Jetpack Compose
// runtime): the letter members forward to the real ones; a, O and P mirror applier, inserting and
// compoundKeyHash. The composition makes its composer as this, the most derived alias.
package u1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;

public class s_2 extends androidx.compose.runtime.ComposerImpl {
    public Applier a;
    public boolean O;
    public int P;

    public s_2(Applier applier, CompositionImpl composition) {
        super(applier, composition);
        a = applier;
    }

    @Override
    protected void synced() {
        O = inserting;
        P = compoundKeyHash;
    }

    public final boolean D() { return getSkipping(); }
    public final void S() { skipToGroupEnd(); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final Object N() { return rememberedValue(); }
    public final void i0(Object value) { updateRememberedValue(value); }
    public final void Z(int key) { startReplaceGroup(key); }
    public final void q(boolean isNode) { end(isNode); }
    public final Object l(CompositionLocal local) { return consume(local); }
    public final Object n() { return getCurrentCompositionLocalMap(); }
    public final void c0() { startReusableNode(); }
    public final void m(Object factory) { createNode(factory); }
    public final void l0() { useNode(); }
}
