// Stands in for Media3's Player under the name media.Player: a thin alias.
package media;

public interface Player extends androidx.media3.common.Player {
}
