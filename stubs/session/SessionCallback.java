// Stand-in for Media3's MediaSession.Callback under the name session.SessionCallback; no member is called.
package session;

public interface SessionCallback {
}
