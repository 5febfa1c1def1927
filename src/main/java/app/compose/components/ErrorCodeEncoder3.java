package app.compose.components;

public final class ErrorCodeEncoder3 implements dd.d_2 {
    public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

    // Field descriptors with their numeric tags.
    static {
        // One field, errorCode, at tag 1. Its tag is set on ta before r is called.
        kd.a_2 builder = new kd.a_2("errorCode");
        i0.l_2 ta = new i0.l_2(9);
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
