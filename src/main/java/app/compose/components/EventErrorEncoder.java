package app.compose.components;

public final class EventErrorEncoder implements dd.d_2 {
    public static final EventErrorEncoder INSTANCE = new EventErrorEncoder();

    // Field descriptors with their numeric tags.
    static {
        // eventType gets tag 1 and errorCode tag 2. Each tag goes onto ta before the call that
        // follows.
        kd.a_2 builder = new kd.a_2("eventType");
        i0.l_2 ta = new i0.l_2(9);
        ta.tag = 1;
        builder = m.b2_2.m(ta, builder, "errorCode");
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
