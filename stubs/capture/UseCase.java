// Stands in for CameraX's UseCase: what the provider binds to the camera.
package capture;

public abstract class UseCase {
    public int state;
    public StandInCamera camera;

    /** Tells the bound camera that this use case wants frames now. */
    public void notifyActive() {
        if (camera != null) {
            camera.activate(this);
        }
    }
}
