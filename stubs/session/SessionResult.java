// Stands in for Media3's SessionResult: the result code of a controller's command.
package session;

public class SessionResult {
    public static final int RESULT_SUCCESS = 0;
    public final int resultCode;

    public SessionResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
