/*
 * Supplies shared lambdas for lazy grid items, chosen by kind. Kinds 2 and 5 return an album's or
 * an artist's hash for use as an item key. Kinds 3 and 6 return a grid.ItemSpan built from
 * ScanAction.of(2). Every other kind returns null.
 */
package app.search;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.core.domain.model.Album;
import com.android.swingmusic.core.domain.model.Artist;


import app.compose.function.Function1;

import spans.ScanAction;

public final class HashKeySelector extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    /**
     * Eight shared instances, one for each kind from 0 to 7; only kinds 2, 3, 5 and 6 return a
     * value.
     */
    public static final HashKeySelector DEFAULT_KEY = new HashKeySelector(0);
    public static final HashKeySelector ALT_KEY = new HashKeySelector(1);
    public static final HashKeySelector ALBUM_HASH_KEY = new HashKeySelector(2);
    public static final HashKeySelector ALBUM_ROW_KEY = new HashKeySelector(3);
    public static final HashKeySelector SECOND_KEY = new HashKeySelector(4);
    public static final HashKeySelector ARTIST_HASH_KEY = new HashKeySelector(5);
    public static final HashKeySelector ARTIST_ROW_KEY = new HashKeySelector(6);
    public static final HashKeySelector LAST_KEY = new HashKeySelector(7);
    public final int kind;

    public HashKeySelector(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "item");
                // The key is the hash itself, so two albums with the same hash produce the same
                // key.
                return album.getAlbumHash();
            case 3:
                LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(spanScope, "$this$item");
                // A new ItemSpan is built on each call; kinds 3 and 6 build it from the same
                // argument.
                return new grid.ItemSpan(ScanAction.of(2));
            case 5:
                Artist artist = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist, "item");
                return artist.getArtistHash();
            case 6:
                LazyGridItemSpanScope spanScope2 = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(spanScope2, "$this$item");
                return new grid.ItemSpan(ScanAction.of(2));
            default:
                // Kinds 0, 1, 4 and 7, and any other value, return null without reading obj.
                return null;
        }
    }
}
