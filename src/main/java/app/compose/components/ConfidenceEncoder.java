/*
 * Describes a one-field encoder, shared through INSTANCE, that EncoderRegistry pairs with Score
 * values.
 */
package app.compose.components;

public final class ConfidenceEncoder implements dd.d_2 {
    public static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();

    // Field descriptors with their numeric tags.
    static {
        kd.a_2 builder = new kd.a_2("confidence");
        i0.l_2 ta = new i0.l_2(9);
        // The tag must be on ta before r takes ta and the builder.
        ta.tag = 1;
        m.b2_2.r(ta, builder);
    }

    @Override
    public final void a(Object o, Object o2) {
        a0.m1.u(o);
        dd.e_2 writer = (dd.e_2) o2;
        throw null;
    }
}
