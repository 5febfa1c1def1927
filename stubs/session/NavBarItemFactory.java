// Stand-in for Media3's MediaSessionLegacyStub under the name session.NavBarItemFactory: the session a legacy
// controller's requests go to.
package session;

public class NavBarItemFactory {
    public final SessionImpl sessionImpl;

    public NavBarItemFactory(SessionImpl sessionImpl) {
        this.sessionImpl = sessionImpl;
    }
}
