// Stand-in for a Media3 session task under the obfuscated name m7.SessionTask: whether it was cancelled before it ran.
package m7;

public class SessionTask {
    public boolean cancelled;
}
