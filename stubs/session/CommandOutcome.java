// Stands in for Media3's SessionResult under the name session.CommandOutcome: a thin alias of m7.SessionResult.
package session;

public class CommandOutcome extends m7.SessionResult {
    public CommandOutcome(int resultCode) {
        super(resultCode);
    }
}
