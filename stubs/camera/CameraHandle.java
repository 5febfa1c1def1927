// Stand-in for CameraX's CameraInternal under the name camera.CameraHandle: its camera info and the registry of its
// session capture callbacks.
package camera;

import registry.CallbackRegistry;

public interface CameraHandle {
    cameracore.CameraHandle info();

    CallbackRegistry callbackRegistry();
}
