// Stands in for CameraX's AsyncFunction under its R8 name: apply turns an input into a future.
package d0;

public interface a_2 {
    zc.v_2 apply(Object input);
}
