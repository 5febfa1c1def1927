// Stand-in for the datatransport class whose static b0 camera.CameraSessionHelper reads (and does not use) under the
// obfuscated name ub.i_2.
package ub;

public final class i_2 {
    public static final mb.b_2 b0 = new mb.b_2();

    private i_2() {
    }
}
