// Stand-in for a registered CameraX session capture callback under the name camera.CallbackRegistration: whether it
// is still active.
package camera;

import java.util.concurrent.atomic.AtomicBoolean;

public class CallbackRegistration {
    public final AtomicBoolean active = new AtomicBoolean(true);
}
