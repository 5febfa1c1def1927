/*
 * Fills a lazy column for one album: a header item, a fixed item, then for each entry of
 * tracksByDisc a disc header followed by that entry's tracks. Called with the list scope, it hands
 * the header-related fields to AlbumHeaderItem and the row-related fields to one AlbumHeaderItem2
 * per entry. Those rows get their keys and content types from IndexedItemFunction over the entry's
 * list. Items follow the map's iteration order, so disc order depends on the Map that is supplied.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function2;
import app.compose.function.Function1;
import app.compose.function.Function0;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;
import java.util.Map;
import java.util.Set;


import u1.l1_2;

public final class AlbumTracksListBuilder extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    /**
     * Keys are read as Number disc numbers and values as lists of tracks; other types fail with
     * ClassCastException in invoke.
     */
    public final Map tracksByDisc;
    /**
     * Passed to the header and reused as every row's context key.
     */
    public final String albumHash;
    public final AlbumInfo albumInfo;
    public final Function0 onPlayAllClick;
    public final int columnCount;
    public final x0.l_2 listStateHolder;
    public final Function1 onHeaderClick;
    /**
     * Only the header item receives the enter and exit durations.
     */
    public final long enterDuration;
    public final long exitDuration;
    public final Function2 onTrackSelected;
    public final Function0 onShuffleClick;
    public final int selectedIndex;
    public final Function1 onDiscClick;
    /**
     * Given to the header and to every group's rows; as each group's trackList, it decides which
     * row carries the album footer.
     */
    public final List trackItems;
    public final Track currentTrack;
    public final PlaybackState playbackState;
    public final l1_2 listState;
    public final l1_2 gridState;
    public final Function2 onTrackClick;
    /**
     * Becomes the uppercased subtitle shown in the footer.
     */
    public final String albumTitle;

    public AlbumTracksListBuilder(
        final Map tracksByDisc,
        final String albumHash,
        final AlbumInfo albumInfo,
        final Function0 onPlayAllClick,
        final int columnCount,
        final x0.l_2 listStateHolder,
        final Function1 onHeaderClick,
        final long enterDuration,
        final long exitDuration,
        final Function2 onTrackSelected,
        final Function0 onShuffleClick,
        final int selectedIndex,
        final Function1 onDiscClick,
        final List trackItems,
        final Track currentTrack,
        final PlaybackState playbackState,
        final l1_2 listState,
        final l1_2 gridState,
        final Function2 onTrackClick,
        final String albumTitle
    ) {
        super(1);
        this.tracksByDisc = tracksByDisc;
        this.albumHash = albumHash;
        this.albumInfo = albumInfo;
        this.onPlayAllClick = onPlayAllClick;
        this.columnCount = columnCount;
        this.listStateHolder = listStateHolder;
        this.onHeaderClick = onHeaderClick;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.onTrackSelected = onTrackSelected;
        this.onShuffleClick = onShuffleClick;
        this.selectedIndex = selectedIndex;
        this.onDiscClick = onDiscClick;
        this.trackItems = trackItems;
        this.currentTrack = currentTrack;
        this.playbackState = playbackState;
        this.listState = listState;
        this.gridState = gridState;
        this.onTrackClick = onTrackClick;
        this.albumTitle = albumTitle;
    }

    @Override
    public final Object invoke(final Object obj) {
        final z0.w_2 listScope = (z0.w_2) obj;
        final String s = "$this$LazyColumn";
        // Throws when the list scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(listScope, s);

        final AlbumHeaderItem content = new AlbumHeaderItem(this.albumHash, this.albumInfo,
                this.onPlayAllClick, this.columnCount, this.listStateHolder, this.onHeaderClick, this.enterDuration, this.exitDuration, this.onTrackSelected,
                this.onShuffleClick, this.selectedIndex, this.onDiscClick, this.trackItems);
        final Object lambdaSingleton = c2.c_2.a;

        // The header comes first, then the static item, so both sit above every disc.
        z0.w_2.a(listScope, new c2.b_2(-937726108, content, true));

        z0.w_2.a(listScope, AlbumListSingletons.STATIC_ITEM);

        final Track currentTrack = this.currentTrack;
        final PlaybackState playbackState = this.playbackState;
        final l1_2 listState = this.listState;
        final l1_2 gridState = this.gridState;
        final String contextKey = this.albumHash;
        final int colCount = this.columnCount;
        final List items = this.trackItems;
        final Function2 onTrackClick = this.onTrackClick;
        final AlbumInfo albumInfo = this.albumInfo;
        final String albumTitle = this.albumTitle;

        // A header item followed by its tracks for every group
        for (final Map.Entry entry : (Set<Map.Entry>) this.tracksByDisc.entrySet()) {
            final int discNumber = ((Number) entry.getKey()).intValue();
            // An empty map leaves only the header and the static item; an entry with an empty list
            // still gets its disc header, with zero rows after it.
            final List discTracks = (List) entry.getValue();

            final DiscHeaderItem discHeader = new DiscHeaderItem(discNumber);
            z0.w_2.a(listScope, new c2.b_2(337449087, discHeader, true));

            final TrackListLambdas keySelector = TrackListLambdas.TRACK_KEY;
            final TrackListLambdas contentTypeSelector = TrackListLambdas.TRACK_CONTENT_TYPE;
            final int size = discTracks.size();

            // Both functions map a row index to a value taken from discTracks through their
            // selector.
            final IndexedItemFunction itemKey = new IndexedItemFunction(keySelector, discTracks, 2);
            final IndexedItemFunction itemContentType = new IndexedItemFunction(contentTypeSelector, discTracks, 3);

            // A fresh row builder is made for each disc: tracks is this disc's list, while
            // trackList stays the whole album, so only the disc that ends the album draws the
            // footer.
            final AlbumHeaderItem2 albumHeaderItem = new AlbumHeaderItem2(discTracks, currentTrack,
                    playbackState, listState, gridState, contextKey, colCount, items, onTrackClick, albumInfo, albumTitle);

            final c2.b_2 itemLambda = new c2.b_2(-632812321, albumHeaderItem, true);

            ((z0.h_2) listScope).z(size, itemKey, itemContentType, itemLambda);
        }
        return kotlin.Unit.INSTANCE;
    }
}
