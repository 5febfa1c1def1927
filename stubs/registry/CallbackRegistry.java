// Stand-in for CameraX's camera2 session capture callback map under the name registry.CallbackRegistry: each callback
// with its registration.
package registry;

import java.util.HashMap;
import java.util.Map;

import camera.CallbackRegistration;

public class CallbackRegistry {
    public final Map<Object, CallbackRegistration> callbacks = new HashMap<>();
}
