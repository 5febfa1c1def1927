/*
 * Draws one artist of an album's artists row when the row composes the item at an index. The
 * artist is read from the list held at construction, its name is drawn through
 * NowPlayingScreenKt.text, and the click lambda carries that artist's hash back to onArtistClick.
 */
package albums;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.compose.components.NowPlayingScreenKt;
import app.compose.function.Function1;
import app.compose.function.Function4;

import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.Artist;

/**
 * An item of an album's artists row: the artist's name at the item's index; a tap hands the artist's hash to
 * onArtistClick.
 */
public final class AlbumArtistsContent implements Function4 {
    public final List<Artist> artists;
    public final uiparts.ItemStyle style;
    public final AlbumInfo info;
    public final Function1 onArtistClick;

    public AlbumArtistsContent(List artists, uiparts.ItemStyle style, AlbumInfo info, Function1 onArtistClick) {
        this.artists = artists;
        this.style = style;
        this.info = info;
        this.onArtistClick = onArtistClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as any boxed Number and is narrowed with intValue(); an index past the
        // list's end throws.
        Artist artist = artists.get(((Number) index).intValue());
        // The lambda captures this Artist object, so a tap reports the hash of the artist drawn
        // here.
        NowPlayingScreenKt.text(artist.getName(), () -> onArtistClick.invoke(artist.getArtistHash()), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
