// Stand-in for CameraX camera2's CaptureSession under the obfuscated name app.runtime.a1_2: a = its lock,
// e.Y = its session opener, l = its state (stored as ordinal + 1, see s.t_2), b = finish the close.
package app.runtime;

public class a1_2 {
    public final Object a = new Object();
    public final Opener e = new Opener();
    public int l = 1;

    public static final class Opener {
        public Object Y = new f2_2();
    }

    public void b() {
        l = 8;
    }
}
