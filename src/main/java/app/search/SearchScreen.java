/*
 * Wraps a single call to ComposeModifiers.SearchScreen in a two-argument lambda. It captures every
 * argument, so the same call can be repeated later with only a new composer. invoke ignores its
 * int argument and forwards the stored values in the order the constructor took them. The three
 * trailing ints pass through u1.t_2.p, and $changed has its lowest bit set first.
 */
package app.search;

import app.compose.components.ComposeModifiers;

import com.android.swingmusic.core.domain.model.TopResultItem;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchScreen extends Lambda implements Function2 {

    public final boolean isSearching;
    public final boolean isRefreshing;
    public final boolean showFullResults;
    public final boolean shouldShowList;
    public final String title;
    public final String label;
    public final q1.m4_2 scrollBehavior;
    public final String headerTitle;
    public final Function1 onPlayClick;
    public final List albums;
    public final TopResultItem topResult;
    public final Function1 onDismiss;
    public final String artistName;
    /**
     * OR-ed with 1 before being forwarded, so 6 becomes 7 while 7 stays 7.
     */
    public final int $changed;
    public final int $changed1;
    public final List tracks;
    public final Function0 onRetry;
    public final Function2 onItemClick;
    /**
     * Forwarded through u1.t_2.p with no bit added, like $changed1.
     */
    public final int $default;
    public final Function1 onPlaylistCreated;
    public final Function2 onFilterChange;
    public final Function1 onQueryChange;
    public final Function1 onBack;
    public final PlaybackState playbackState;
    public final Function2 onSearchSubmit;
    public final List playlists;

    /**
     * Parameter order here is exactly the call's argument order, so a new parameter must go in the
     * same position in both. Note that scrollBehavior sits between headerTitle and artistName.
     */
    public SearchScreen(boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, q1.m4_2 scrollBehavior, String str3, String str4, PlaybackState playbackState, TopResultItem topResultItem, List list, List list2, List list3, Function1 function1, Function0 function0, Function2 function2, Function2 function22, Function2 function23, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2, int i3) {
        super(2);
        this.isSearching = z;
        this.isRefreshing = z2;
        this.shouldShowList = z3;
        this.showFullResults = z4;
        this.title = str;
        this.headerTitle = str2;
        this.scrollBehavior = scrollBehavior;
        this.artistName = str3;
        this.label = str4;
        this.playbackState = playbackState;
        this.topResult = topResultItem;
        this.tracks = list;
        this.albums = list2;
        this.playlists = list3;
        this.onBack = function1;
        this.onRetry = function0;
        this.onSearchSubmit = function2;
        this.onFilterChange = function22;
        this.onItemClick = function23;
        this.onPlayClick = function12;
        this.onQueryChange = function13;
        this.onDismiss = function14;
        this.onPlaylistCreated = function15;
        this.$changed = i;
        this.$changed1 = i2;
        this.$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is unboxed on the next line, but its value is never used.
        u1.o_2 composer = (u1.o_2) obj;
        ((Number) obj2).intValue();
        // Arguments match the constructor one for one. Only composer differs between calls.
        ComposeModifiers.SearchScreen(this.isSearching, this.isRefreshing, this.shouldShowList, this.showFullResults, this.title, this.headerTitle, this.scrollBehavior, this.artistName, this.label, this.playbackState, this.topResult, this.tracks, this.albums, this.playlists, this.onBack, this.onRetry, this.onSearchSubmit, this.onFilterChange, this.onItemClick, this.onPlayClick, this.onQueryChange, this.onDismiss, this.onPlaylistCreated, composer, u1.t_2.p(this.$changed | 1), u1.t_2.p(this.$changed1), u1.t_2.p(this.$default));
        return Unit.INSTANCE;
    }
}
