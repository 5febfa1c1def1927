// Stand-in for Media3's MediaSessionImpl.callWithControllerForCurrentRequestSet under the name session.ControllerTask:
// runs a controller's request step on the session (the stand-in session keeps no current controller to set around it).
package session;

public class ControllerTask implements Runnable {
    private final SessionImpl sessionImpl;
    private final ControllerInfo controller;
    private final Runnable task;

    public ControllerTask(SessionImpl sessionImpl, ControllerInfo controller, Runnable task) {
        this.sessionImpl = sessionImpl;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
