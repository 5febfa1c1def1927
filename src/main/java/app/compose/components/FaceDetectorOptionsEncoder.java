package app.compose.components;

public final class FaceDetectorOptionsEncoder implements dd.d_2 {
    public static final FaceDetectorOptionsEncoder INSTANCE = new FaceDetectorOptionsEncoder();

    // Field descriptors with their numeric tags.
    static {
        // Tags run mode 1, landmark 2, classification 3, prominentFaceOnly 4, tracking 5,
        // minFaceSize 6. Each tag is set on ta before the next m call, and the last one before r.
        kd.a_2 builder = new kd.a_2("mode");
        i0.l_2 ta = new i0.l_2(9);
        ta.tag = 1;
        builder = m.b2_2.m(ta, builder, "landmark");
        ta = new i0.l_2(9);
        ta.tag = 2;
        builder = m.b2_2.m(ta, builder, "classification");
        ta = new i0.l_2(9);
        ta.tag = 3;
        builder = m.b2_2.m(ta, builder, "prominentFaceOnly");
        ta = new i0.l_2(9);
        ta.tag = 4;
        builder = m.b2_2.m(ta, builder, "tracking");
        ta = new i0.l_2(9);
        ta.tag = 5;
        builder = m.b2_2.m(ta, builder, "minFaceSize");
        ta = new i0.l_2(9);
        ta.tag = 6;
        m.b2_2.r(ta, builder);
    }

    @Override
    public final void a(Object o, Object o2) {
        a0.m1.u(o);
        dd.e_2 writer = (dd.e_2) o2;
        throw null;
    }
}
