// Stand-in for a Media3 session class under the obfuscated name m7.SessionConstants; flags is the static the code
// reads to load it.
package m7;

public final class SessionConstants {
    private SessionConstants() {
    }

    public static int flags;
}
