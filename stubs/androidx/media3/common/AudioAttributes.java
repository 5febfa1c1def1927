// Stands in for androidx.media3.common.AudioAttributes (Media3): the default attributes the player keeps.
package androidx.media3.common;

public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes();

    private AudioAttributes() {
    }
}
