// Stand-in for media-compat's MediaControllerCompat.MediaControllerImpl under the obfuscated name n7.ControllerImpl.
package n7;

public interface ControllerImpl {
}
