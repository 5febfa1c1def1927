// Stands in for CameraX's ProcessCameraProvider: binds use cases to the stand-in camera.
package provider;

import capture.CameraHandle;
import capture.LensSelector;
import capture.StandInCamera;
import capture.UseCase;

public class CameraProviderHandle {
    /** Binds to the one (back) camera there is; the lifecycle owner is not watched. */
    public CameraHandle bind(Object lifecycleOwner, LensSelector selector, UseCase... useCases) {
        StandInCamera camera = StandInCamera.INSTANCE;
        for (UseCase useCase : useCases) {
            camera.bind(useCase);
        }
        for (UseCase useCase : useCases) {
            useCase.notifyActive();
        }
        return camera.handle;
    }

    public void unbindAll() {
        StandInCamera.INSTANCE.unbindAll();
    }
}
