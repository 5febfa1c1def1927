package app.compose.components;

public final class InferenceStatsEncoder implements dd.d_2 {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    // Field descriptors with their numeric tags.
    static {
        // Tags are logEventKey 1, eventCount 2 and inferenceDurationStats 3. Each tag is set on ta
        // before the call that follows its name.
        kd.a_2 builder = new kd.a_2("logEventKey");
        i0.l_2 ta = new i0.l_2(9);
        ta.tag = 1;
        builder = m.b2_2.m(ta, builder, "eventCount");
        ta = new i0.l_2(9);
        ta.tag = 2;
        builder = m.b2_2.m(ta, builder, "inferenceDurationStats");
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
