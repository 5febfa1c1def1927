// Stand-in for Media3's ExoPlaybackException under the obfuscated name t5.PlayerException.
package t5;

public class PlayerException extends Exception {
    public PlayerException(String message, Throwable cause) {
        super(message, cause);
    }
}
