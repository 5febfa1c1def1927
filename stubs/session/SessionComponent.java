// Stand-in for ML Kit's session component under the name session.SessionComponent.
package session;

public class SessionComponent {
}
