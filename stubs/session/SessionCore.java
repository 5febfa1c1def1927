// Stands in for Media3's MediaSessionImpl under the name session.SessionCore: a thin alias that session.SessionImpl
// implements.
package session;

public interface SessionCore {
}
