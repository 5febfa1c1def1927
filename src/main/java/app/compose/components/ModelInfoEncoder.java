package app.compose.components;

public final class ModelInfoEncoder implements dd.d_2 {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Field descriptors with their numeric tags.
    static {
        // The tags are name 1, type 2, version 3 and featureLevel 4. Each tag goes onto ta right
        // before the call after its name, so a new field needs its own ta.tag assignment in the same
        // position.
        kd.a_2 builder = new kd.a_2("name");
        i0.l_2 ta = new i0.l_2(9);
        ta.tag = 1;
        builder = m.b2_2.m(ta, builder, "type");
        ta = new i0.l_2(9);
        ta.tag = 2;
        builder = m.b2_2.m(ta, builder, "version");
        ta = new i0.l_2(9);
        ta.tag = 3;
        builder = m.b2_2.m(ta, builder, "featureLevel");
        ta = new i0.l_2(9);
        ta.tag = 4;
        m.b2_2.r(ta, builder);
    }

    @Override
    public final void a(Object o, Object o2) {
        a0.m1.u(o);
        dd.e_2 writer = (dd.e_2) o2;
        throw null;
    }
}
