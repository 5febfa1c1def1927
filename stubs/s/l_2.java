// Stands in for CameraX camera2's capture session under its R8 name: Y is the executor its work runs on.
package s;

import java.util.concurrent.Executor;

public final class l_2 {
    public final Executor Y;

    public l_2(Executor executor) {
        this.Y = executor;
    }
}
