// Stand-in for media-compat's MediaSessionCompat.Token under the obfuscated name n7.SessionToken: the platform token
// and the session's extra binder, if it has one.
package n7;

public class SessionToken {
    public final Object token;
    private final ExtraSession extraBinder;

    public SessionToken(Object token, ExtraSession extraBinder) {
        this.token = token;
        this.extraBinder = extraBinder;
    }

    public ExtraSession getExtraBinder() {
        return extraBinder;
    }
}
