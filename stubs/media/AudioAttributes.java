// Stands in for Media3's AudioAttributes under the name media.AudioAttributes: a thin alias.
package media;

public class AudioAttributes extends androidx.media3.common.AudioAttributes {
}
