// Stand-in for a Media3 session's event source under the name session.SessionEventSource: the session it reports for.
package session;

public class SessionEventSource {
    public final m7.b2_2 session;

    public SessionEventSource(m7.b2_2 session) {
        this.session = session;
    }
}
