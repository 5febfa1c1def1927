// Stands in for Media3's MediaSessionStub under the obfuscated name m7.SessionStub (a thin alias of
// session.SessionStub): its connected controllers; flags is the static the code reads to load the class.
package m7;

import app.runtime.ConnectedControllers;

public class SessionStub extends session.SessionStub {
    public static int flags;
    public final ConnectedControllers connectedControllers = new ConnectedControllers();
}
