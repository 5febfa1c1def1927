// Stands in for CameraX camera2's wait for the repeating request to start under its R8 name: d is its completer.
package w;

public final class f_2 {
    public d4.i_2 d;
}
