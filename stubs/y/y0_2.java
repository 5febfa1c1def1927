// Stands in for a CameraX image reader under its R8 name that counts the images it is told of (Z, under the lock
// X) and takes each (m: acquire the latest image and keep it in Y).
package y;

import java.util.ArrayList;
import java.util.List;

public final class y0_2 {
    public final Object X = new Object();
    public int Z;
    public final List<u0_2> Y = new ArrayList<>();

    public void m(a0.q0_2 imageReader) {
        u0_2 image = imageReader.f();
        if (image != null) {
            synchronized (X) {
                Y.add(image);
            }
        }
    }
}
