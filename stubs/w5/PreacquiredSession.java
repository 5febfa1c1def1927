// Stand-in for Media3's DefaultDrmSessionManager.PreacquiredSessionReference under the obfuscated name
// w5.PreacquiredSession: its manager, event dispatcher, session and whether it was released.
package w5;

public class PreacquiredSession {
    public final SessionManager manager;
    public final Object eventDispatcher;
    public Object session;
    public boolean released;

    public PreacquiredSession(SessionManager manager, Object eventDispatcher) {
        this.manager = manager;
        this.eventDispatcher = eventDispatcher;
    }
}
