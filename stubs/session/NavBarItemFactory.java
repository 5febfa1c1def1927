// Stand-in for Media3's MediaSessionLegacyStub under the name session.NavBarItemFactory: the session a legacy
// controller's requests go to, and its controllers; revision is the static the code reads to load the class.
package session;

public class NavBarItemFactory {
    public static int revision;
    public final SessionImpl sessionImpl;
    public final java.util.List<ControllerRecord> controllers = new java.util.ArrayList<>();

    public NavBarItemFactory(SessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
