// Stands in for Media3's MediaSessionStub under the name session.SessionStub: the stub's interface version.
package session;

public class SessionStub {
    public static final int stubVersion = 1;
    public static final int version = stubVersion;
}
