// Stands in for Media3's MediaSessionImpl.callWithControllerForCurrentRequestSet under the name
// session.ControllerTaskRunner: a thin alias of session.ControllerTask.
package session;

public class ControllerTaskRunner extends ControllerTask {
    public ControllerTaskRunner(SessionImpl sessionImpl, ControllerRecord controller, Runnable task) {
        super(sessionImpl, controller, task);
    }
}
