// Stands in for Media3's MediaSessionStub.SessionTask: a controller's command run on the session.
package session;

public interface SessionTask {
    Object run(SessionImpl session, ControllerInfo controller, int sequenceNumber);
}
