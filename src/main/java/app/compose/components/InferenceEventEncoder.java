package app.compose.components;

public final class InferenceEventEncoder implements dd.d_2 {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    // Field descriptors with their numeric tags.
    static {
        // inferenceCommonLogEvent, options and imageInfo get tags 1, 2 and 3. Each tag is set on ta
        // before the call that follows its name.
        kd.a_2 builder = new kd.a_2("inferenceCommonLogEvent");
        i0.l_2 ta = new i0.l_2(9);
        ta.tag = 1;
        builder = m.b2_2.m(ta, builder, "options");
        ta = new i0.l_2(9);
        ta.tag = 2;
        builder = m.b2_2.m(ta, builder, "imageInfo");
        ta = new i0.l_2(9);
        ta.tag = 3;
        m.b2_2.r(ta, builder);
    }

    @Override
    public final void a(Object o, Object o2) {
        a0.m1.u(o);
        dd.e_2 writer = (dd.e_2) o2;
        throw null;
    }
}
