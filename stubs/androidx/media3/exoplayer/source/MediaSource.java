// Stands in for androidx.media3.exoplayer.source.MediaSource (Media3): only its Factory type is used.
package androidx.media3.exoplayer.source;

public interface MediaSource {
    interface Factory {
    }
}
