/*
 * Draws one search results row of albums or artists. Each entry becomes a clickable text showing
 * an album's title or an artist's name, and a tap calls onClick with the entry's hash. The same
 * hash serves as each item's key, taken through one helper so key and click value always match.
 */
package app.results;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.Artist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A search results row (one lazy item): kind 1 the albums, 2 the artists, side by side in a LazyRow; a tap on
 * one hands its hash to onClick.
 */
public final class AlbumRows extends Lambda implements Function3 {
    /**
     * Holds Album or Artist objects; other types would fail the casts below.
     */
    public final List items;
    public final String baseUrl;
    public final Function1 onClick;
    public final int kind;

    public AlbumRows(List items, String baseUrl, Function1 onClick, int changed, int changed1, int kind) {
        super(3);
        this.items = items;
        this.baseUrl = baseUrl;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object flags) {
        // Fills the row's list with one item per entry.
        Function1<Object, Object> content = list -> {
            ((LazyListScope) list).items(items.size(), (Function1<Object, Object>) i -> hash(items.get((Integer) i)), null,
                    (Function4<Object, Object, Object, Object, Object>) (item, index, c, f) -> {
                        Object entry = items.get((Integer) index);
                        // An Album shows its title; anything else is cast to Artist and shows its
                        // name.
                        String name = entry instanceof Album ? ((Album) entry).getTitle() : ((Artist) entry).getName();
                        // Captures this entry, so each item's tap sends its own hash.
                        Function0<Object> open = () -> onClick.invoke(hash(entry));
                        // Mask 131068 leaves only the text and the clickable modifier as given.
                        TextKt.Text$default(name, ClickableKt.clickable(Modifier.Companion, true, open), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131068);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        y.d_2.e(Modifier.Companion, null, null, false, null, null, null, true, content, (Composer) composer, 0, 254);
        return Unit.INSTANCE;
    }

    /**
     * Hashes key the lazy items, so each hash must be unique within the row, as lazy lists reject
     * repeated keys.
     */
    private static String hash(Object entry) {
        return entry instanceof Album ? ((Album) entry).getAlbumHash() : ((Artist) entry).getArtistHash();
    }
}
