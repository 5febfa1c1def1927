// Stands in for CameraX's ImageCaptureException under its R8 name: a failed capture with its message and cause.
package y;

public class q0_2 extends Exception {
    public q0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
