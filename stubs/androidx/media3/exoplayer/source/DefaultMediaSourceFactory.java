// Stands in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (Media3); the stand-in player loads no
// media, so it only carries the type.
package androidx.media3.exoplayer.source;

import androidx.media3.datasource.DataSource;
import androidx.media3.extractor.ExtractorsFactory;

public final class DefaultMediaSourceFactory implements MediaSource.Factory {
    public DefaultMediaSourceFactory(DataSource.Factory dataSourceFactory, ExtractorsFactory extractorsFactory) {
    }
}
