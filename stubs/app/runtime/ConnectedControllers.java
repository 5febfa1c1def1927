// Stand-in for Media3's ConnectedControllersManager under the name app.runtime.ConnectedControllers: the connected
// controllers by callback binder, and which of them are active.
package app.runtime;

import android.os.IBinder;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import m7.ControllerInfo;

public class ConnectedControllers {
    private final Map<IBinder, ControllerInfo> controllers = new HashMap<>();
    private final Set<ControllerInfo> active = new HashSet<>();

    public synchronized ControllerInfo getController(IBinder binder) {
        return controllers.get(binder);
    }

    public synchronized void removeController(ControllerInfo controller) {
        controllers.values().remove(controller);
        active.remove(controller);
    }

    public synchronized void markActive(ControllerInfo controller) {
        if (controllers.containsValue(controller)) {
            active.add(controller);
        }
    }
}
