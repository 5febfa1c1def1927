/*
 * Adds search results to the scope it is invoked with, in a fixed order. An optional top result
 * comes first. Then come sections for tracks, albums and playlists, each added only when its list
 * is non-empty and each led by a SectionHeader. A footer is always appended last. The tracks
 * section holds at most the first four tracks, though the full list still reaches the row content.
 * Every value comes from the constructor, which SearchBody fills by position, and invoke modifies
 * none of them.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import app.lists.ListItemContentType;
import app.results.AlbumRows;
import app.tracks.TrackRows;

import com.android.swingmusic.core.domain.model.TopResultItem;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 1 matches invoke's single scope argument. Entries are added through z0.w_2.a or z, and the
 * order of these calls is the order the entries are added.
 */
public final class SearchResultsList extends Lambda implements
        Function1 {

    public final TopResultItem topResult;
    public final Function1 onPlayClick;
    public final x0.l_2 lazyListState;
    /**
     * Passed to TrackRows. It arrives from SearchBody's onMoreClick.
     */
    public final Function2 onTrackSelect;
    public final Function1 onHeaderClick;
    public final int selectedTab;
    public final boolean showFullResults;
    public final int tabCount;
    /**
     * Goes only to TopResultItemContent, not to the album rows, which get onArtistClick instead.
     */
    public final Function2 onAlbumClick;
    public final Function2 onTopResultClick;
    public final Function1 onArtistClick;
    /**
     * Receives SearchBody's headerTitle and is passed to the top result entry, TrackRows and both
     * AlbumRows sections.
     */
    public final String searchQuery;
    public final int iconRes;
    public final List tracks;
    public final List albums;
    public final String currentTrackHash;
    public final Function1 onPlaylistClick;
    public final List playlists;
    public final PlaybackState playbackState;

    public SearchResultsList(TopResultItem topResultItem, List list, List list2, List list3, String str, boolean z, Function2 function2, int i, Function2 function22, int i2, x0.l_2 lazyListState, Function1 function1, int i3, String str2, PlaybackState playbackState, Function1 function12, Function2 function23, Function1 function13, Function1 function14) {
        super(1);
        this.topResult = topResultItem;
        this.tracks = list;
        this.albums = list2;
        this.playlists = list3;
        this.searchQuery = str;
        this.showFullResults = z;
        this.onTopResultClick = function2;
        this.tabCount = i;
        this.onAlbumClick = function22;
        this.selectedTab = i2;
        this.lazyListState = lazyListState;
        this.onHeaderClick = function1;
        this.iconRes = i3;
        this.currentTrackHash = str2;
        this.playbackState = playbackState;
        this.onPlayClick = function12;
        this.onTrackSelect = function23;
        this.onArtistClick = function13;
        this.onPlaylistClick = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        z0.w_2 lazyListScope = (z0.w_2) obj;
        // A null scope fails here under the name $this$LazyColumn, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TopResultItem topResultItem = this.topResult;
        // The top result entry is added only for a non-null topResult, and always before any
        // section.
        if (topResultItem != null) {
            String str = this.searchQuery;
            boolean z = this.showFullResults;
            Function2 function2 = this.onTopResultClick;
            int i = this.tabCount;
            Function2 function22 = this.onAlbumClick;
            int i2 = this.selectedTab;
            TopResultItemContent content = new TopResultItemContent(i, i2, topResultItem, str, function2, function22, z);
            Object ignored = c2.c_2.a;
            z0.w_2.a(lazyListScope, new c2.b_2(-2069504148, content, true));
        }
        List list = this.tracks;
        if (!((Collection) list).isEmpty()) {
            // Besides the list, only the trailing 0 differs from the album and playlist headers,
            // which pass 1 and 2.
            SectionHeader header = new SectionHeader(this.tracks, this.lazyListState, this.onHeaderClick, this.iconRes, 0);
            Object ignored = c2.c_2.a;
            z0.w_2.a(lazyListScope, new c2.b_2(-1597090585, header, true));
            // take keeps at most four items and does not throw on shorter lists: 10 tracks give 4
            // rows and 2 tracks give 2. The count passed to z is this slice's size.
            List list2 = CollectionsKt.take((Iterable) list, 4);
            String str = this.currentTrackHash;
            PlaybackState playbackState = this.playbackState;
            Function1 function1 = this.onPlayClick;
            int i = this.iconRes;
            String str2 = this.searchQuery;
            int i2 = this.selectedTab;
            Function2 function2 = this.onTrackSelect;
            List list3 = this.tracks;
            int size = list2.size();
            ListItemContentType contentType = new ListItemContentType(list2, 13);
            // Receives both the four-item slice and the full tracks list.
            TrackRows trackRows = new TrackRows(list2, str, playbackState, function1, i, str2, i2, function2, list3);
            c2.b_2 itemContent = new c2.b_2(-1091073711, trackRows, true);
            ((z0.h_2) lazyListScope).z(size, null, contentType, itemContent);
        }
        List list4 = this.albums;
        if (!((Collection) list4).isEmpty()) {
            SectionHeader header = new SectionHeader(list4, this.lazyListState, this.onHeaderClick, this.iconRes, 1);
            Object ignored = c2.c_2.a;
            z0.w_2.a(lazyListScope, new c2.b_2(-1155184994, header, true));
            // The album rows get onArtistClick and tabCount, while the playlist rows below get
            // onPlaylistClick and iconRes in those positions. The last argument, 1 or 2, matches
            // the header of the same section.
            AlbumRows albumRows = new AlbumRows(list4, this.searchQuery, this.onArtistClick, this.tabCount, this.selectedTab, 1);
            z0.w_2.a(lazyListScope, new c2.b_2(-1918879595, albumRows, true));
        }
        List list5 = this.playlists;
        if (!((Collection) list5).isEmpty()) {
            SectionHeader header = new SectionHeader(list5, this.lazyListState, this.onHeaderClick, this.iconRes, 2);
            Object ignored = c2.c_2.a;
            z0.w_2.a(lazyListScope, new c2.b_2(-1415012513, header, true));
            AlbumRows playlistRows = new AlbumRows(list5, this.searchQuery, this.onPlaylistClick, this.iconRes, this.selectedTab, 2);
            z0.w_2.a(lazyListScope, new c2.b_2(2116260182, playlistRows, true));
        }
        // Appended unconditionally, so a state with no top result and three empty lists still
        // yields this one entry.
        z0.w_2.a(lazyListScope, ComposableCache.listFooter);
        return Unit.INSTANCE;
    }
}
