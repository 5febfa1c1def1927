// Stands in for Media3's legacy controller's media-controller-compat callback under the name
// session.LegacyControllerCallback: the controller implementation it reports to.
package session;

public class LegacyControllerCallback {
    public final ControllerImpl controllerImpl;

    public LegacyControllerCallback(ControllerImpl controllerImpl) {
        this.controllerImpl = controllerImpl;
    }
}
