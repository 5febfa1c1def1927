/*
 * Builds the search screen's outer layout as a three-argument lambda of padding, composer and
 * flags. It pads a modifier, makes the top bar from SearchScreenTopBar and another slot from
 * ScaffoldBar, then passes these with a SearchBody content lambda to q1.o3_2.a. The constructor
 * captures every value once, and invoke forwards them unchanged, though SearchBody takes them in
 * its own positional order. The same flag test as in SearchBody decides whether the layout is
 * built or S() is called instead.
 */
package app.search;

import app.scaffold.ScaffoldBar;
import app.topbar.SearchScreenTopBar;

import com.android.swingmusic.core.domain.model.TopResultItem;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchScaffold extends Lambda implements
        Function3 {

    public final Function1 onBack;
    public final Function2 onMoreClick;
    public final String errorMessage;
    public final String headerTitle;
    public final Function1 onPlayClick;
    public final Function1 onHeaderClick;
    public final int iconRes;
    public final x0.l_2 lazyListState;
    public final String searchQuery;
    public final q1.m4_2 scrollBehavior;
    public final List tracks;
    public final TopResultItem topResult;
    public final List playlists;
    public final String currentTrackHash;
    public final List albums;
    public final Function2 onTrackSelect;
    public final int selectedTab;
    public final int tabCount;
    public final Function1 onArtistClick;
    public final Function1 onPlaylistClick;
    public final boolean shouldShowList;
    public final boolean isSearching;
    public final PlaybackState playbackState;
    public final Function2 onTopResultClick;
    public final boolean isLoading;
    public final z0.f0_2 pagerState;
    public final boolean showFullResults;
    public final Function0 onRetry;

    /**
     * Stored by position like SearchBody's constructor, but ordered differently: tabCount and
     * selectedTab come fourth and fifth, right after onBack.
     */
    public SearchScaffold(z0.f0_2 pagerState, String str, Function1 function1, int i, int i2, q1.m4_2 scrollBehavior, boolean z, boolean z2, boolean z3, TopResultItem topResultItem, List list, List list2, List list3, String str2, Function0 function0, String str3, boolean z4, Function2 function2, Function2 function22, x0.l_2 lazyListState, Function1 function12, int i3, String str4, PlaybackState playbackState, Function1 function13, Function2 function23, Function1 function14, Function1 function15) {
        super(3);
        this.pagerState = pagerState;
        this.searchQuery = str;
        this.onBack = function1;
        this.tabCount = i;
        this.selectedTab = i2;
        this.scrollBehavior = scrollBehavior;
        this.isLoading = z;
        this.shouldShowList = z2;
        this.isSearching = z3;
        this.topResult = topResultItem;
        this.tracks = list;
        this.albums = list2;
        this.playlists = list3;
        this.errorMessage = str2;
        this.onRetry = function0;
        this.headerTitle = str3;
        this.showFullResults = z4;
        this.onTopResultClick = function2;
        this.onTrackSelect = function22;
        this.lazyListState = lazyListState;
        this.onHeaderClick = function12;
        this.iconRes = i3;
        this.currentTrackHash = str4;
        this.playbackState = playbackState;
        this.onPlayClick = function13;
        this.onMoreClick = function23;
        this.onArtistClick = function14;
        this.onPlaylistClick = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.s0_2 paddingValues = (y0.s0_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Same padding bits as in SearchBody: 4 when g reports a change, 2 otherwise, set only
        // when bits 2, 4 and 8 are all clear.
        if ((intValue & 14) == 0) {
            intValue |= ((u1.s_2) composer).g(paddingValues) ? 4 : 2;
        }
        // Example: flags 0 with unchanged padding become 2, and 2 & 91 is 2, not 18, so the layout
        // is built without consulting D.
        if ((intValue & 91) != 18 || !((u1.s_2) composer).D()) {
            // The padding given to this lambda is applied to the modifier passed first to
            // q1.o3_2.a.
            g2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(g2.o_2.b, paddingValues);
            z0.f0_2 pagerState = this.pagerState;
            String str = this.searchQuery;
            Function1 function1 = this.onBack;
            int i = this.tabCount;
            int i2 = this.selectedTab;
            // The top bar receives tabCount, selectedTab, the fixed 12, pagerState, searchQuery
            // and onBack, in that order.
            c2.b_2 topBar = c2.c_2.b(composer, 972412706, new SearchScreenTopBar(i, i2, 12, pagerState, str, function1));
            q1.m4_2 scrollBehavior = this.scrollBehavior;
            int i3 = this.selectedTab;
            // ScaffoldBar sees only scrollBehavior and selectedTab, plus the fixed 15.
            c2.b_2 snackbarHost = c2.c_2.b(composer, 1846035040, new ScaffoldBar(scrollBehavior, i3, 15));
            boolean z = this.isLoading;
            boolean z2 = this.shouldShowList;
            boolean z3 = this.isSearching;
            TopResultItem topResultItem = this.topResult;
            List list = this.tracks;
            List list2 = this.albums;
            List list3 = this.playlists;
            String str2 = this.searchQuery;
            z0.f0_2 pagerState2 = this.pagerState;
            String str3 = this.errorMessage;
            Function0 function0 = this.onRetry;
            // tabCount lands in SearchBody's selectedTab slot, and selectedTab (i5 below) in its
            // tabCount slot. SearchBody swaps them back when building SearchResultsList.
            int i4 = this.tabCount;
            String str4 = this.headerTitle;
            boolean z4 = this.showFullResults;
            // onTopResultClick becomes SearchBody's onTrackClick, and onTrackSelect on the next
            // line becomes its onItemClick.
            Function2 function2 = this.onTopResultClick;
            Function2 function22 = this.onTrackSelect;
            int i5 = this.selectedTab;
            x0.l_2 lazyListState = this.lazyListState;
            Function1 function12 = this.onHeaderClick;
            int i6 = this.iconRes;
            String str5 = this.currentTrackHash;
            PlaybackState playbackState = this.playbackState;
            Function1 function13 = this.onPlayClick;
            Function2 function23 = this.onMoreClick;
            Function1 function14 = this.onArtistClick;
            Function1 function15 = this.onPlaylistClick;
            // All values are gathered into locals and passed in one call. A new SearchBody is
            // created each time this branch runs, so it always holds the current fields.
            q1.o3_2.a(modifier, topBar, null, snackbarHost, null, 0, 0L, 0L, null, c2.c_2.b(composer, 1685215287, new SearchBody(z, z2, z3, topResultItem, list, list2, list3, str2, pagerState2, str3, function0, i4, str4, z4, function2, function22, i5, lazyListState, function12, i6, str5, playbackState, function13, function23, function14, function15)), composer, 805309488, 500);
        } else {
            ((u1.s_2) composer).S();
        }
        return Unit.INSTANCE;
    }
}
