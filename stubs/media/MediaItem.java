// Stands in for Media3's MediaItem under the name media.MediaItem: a thin alias.
package media;

public class MediaItem extends androidx.media3.common.MediaItem {
    protected MediaItem(String mediaId, LocalConfiguration localConfiguration, androidx.media3.common.MediaMetadata mediaMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
    }
}
