// Stands in for CameraX's CameraX under its R8 name: j is its initialisation future; the stand-in camera
// (camerax.CameraXFactory, its one subclass) needs no setting up, so j is complete from the start.
package y;

public abstract class t_2 {
    public final zc.v_2 j = d0.f_2.d(null);
}
