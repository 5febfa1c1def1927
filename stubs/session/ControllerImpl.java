// Stands in for Media3's MediaController implementation (MediaControllerImplBase/Legacy) under the name
// session.ControllerImpl: the controller it serves and its binder stub.
package session;

public class ControllerImpl {
    public final MediaController instance;
    public final Object controllerStub;

    public ControllerImpl(MediaController instance, Object controllerStub) {
        this.instance = instance;
        this.controllerStub = controllerStub;
    }
}
