// Stands in for Media3's MediaController.Listener under the name session.ControllerListener; no member is called.
package session;

public interface ControllerListener {
}
