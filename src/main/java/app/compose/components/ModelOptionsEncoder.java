package app.compose.components;

public final class ModelOptionsEncoder implements dd.d_2 {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    // Field descriptors with their numeric tags.
    static {
        // maxResults takes tag 1 and modelType tag 2. ta.tag must be set before each following m or r
        // call.
        kd.a_2 builder = new kd.a_2("maxResults");
        i0.l_2 ta = new i0.l_2(9);
        ta.tag = 1;
        builder = m.b2_2.m(ta, builder, "modelType");
        ta = new i0.l_2(9);
        ta.tag = 2;
        m.b2_2.r(ta, builder);
    }

    @Override
    public final void a(Object o, Object o2) {
        a0.m1.u(o);
        dd.e_2 writer = (dd.e_2) o2;
        throw null;
    }
}
