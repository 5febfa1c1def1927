/*
 * Emits the album's title as the leading item of the artists row. The title is read from the
 * AlbumInfo held at construction each time the item is composed.
 */
package albums;

import androidx.compose.runtime.Composer;

import app.compose.components.NowPlayingScreenKt;
import app.compose.function.Function3;

import com.android.swingmusic.core.domain.model.AlbumInfo;

/**
 * The first item of an album's artists row: the album's title.
 */
public final class AlbumHeaderContent implements Function3 {
    public final AlbumInfo info;
    public final int kind;

    public AlbumHeaderContent(AlbumInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Null goes where the artist entries pass their click lambda.
        NowPlayingScreenKt.text(info.getTitle(), null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
