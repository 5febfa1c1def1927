// Stands in for androidx.media3.common.AudioAttributes (Media3): the default attributes the player keeps.
package androidx.media3.common;

public class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes();

    protected AudioAttributes() {
    }
}
