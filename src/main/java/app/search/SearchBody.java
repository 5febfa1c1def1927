/*
 * Renders the content area of the search screen as a three-argument lambda that receives padding
 * values, a composer and an int of change flags. It picks one of four states in a fixed order,
 * unless the flags let it skip. Loading is checked first. Next comes shouldShowList, which shows
 * the error message and a retry control. Then comes a no-match view. Only when none of these hold
 * are the paged results drawn, and that branch hands almost every field on to a new
 * SearchResultsList. All fields are final and set once in the constructor, and nothing is mutated
 * between calls.
 */
package app.search;

import com.android.swingmusic.R;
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

import app.compose.components.gf_2;

/**
 * Arity 3 is passed to Lambda because invoke takes padding, composer and flags. The Function3 it
 * implements is raw, so invoke casts each argument itself, and a wrong type fails with
 * ClassCastException.
 */
public final class SearchBody extends Lambda implements
        Function3 {

    public final Function0 onRetry;
    /**
     * Holds the value SearchScaffold passed as its tabCount. It is forwarded to SearchResultsList
     * as tabCount, so the two swapped names cancel out.
     */
    public final int selectedTab;
    public final boolean isSearching;
    public final boolean shouldShowList;
    public final boolean isLoading;
    /**
     * Holds SearchScaffold's selectedTab and becomes SearchResultsList's selectedTab.
     */
    public final int tabCount;
    public final x0.l_2 lazyListState;
    public final boolean showFullResults;
    public final String currentTrackHash;
    public final PlaybackState playbackState;
    public final Function1 onPlayClick;
    /**
     * Receives SearchScaffold's onTrackSelect and is handed on as SearchResultsList's
     * onAlbumClick.
     */
    public final Function2 onItemClick;
    /**
     * Receives SearchScaffold's onMoreClick and is handed on as SearchResultsList's onTrackSelect.
     */
    public final Function2 onMoreClick;
    public final TopResultItem topResult;
    public final Function1 onHeaderClick;
    /**
     * Passed to SearchResultsList in the slot it stores as searchQuery.
     */
    public final String headerTitle;
    public final int iconRes;
    public final List tracks;
    public final List albums;
    public final List playlists;
    /**
     * Read only by the no-match test, where it must be non-null once that test reaches it, because
     * its length is read.
     */
    public final String searchQuery;
    public final z0.f0_2 pagerState;
    public final String errorMessage;
    /**
     * Receives SearchScaffold's onTopResultClick and reaches SearchResultsList under that same
     * name.
     */
    public final Function2 onTrackClick;
    public final Function1 onArtistClick;
    public final Function1 onPlaylistClick;

    /**
     * Arguments are stored strictly by position. SearchScaffold.invoke builds this object, so any
     * reorder here must be mirrored in that call.
     */
    public SearchBody(boolean z, boolean z2, boolean z3, TopResultItem topResultItem, List list, List list2, List list3, String str, z0.f0_2 pagerState, String str2, Function0 function0, int i, String str3, boolean z4, Function2 function2, Function2 function22, int i2, x0.l_2 lazyListState, Function1 function1, int i3, String str4, PlaybackState playbackState, Function1 function12, Function2 function23, Function1 function13, Function1 function14) {
        super(3);
        this.isLoading = z;
        this.shouldShowList = z2;
        this.isSearching = z3;
        this.topResult = topResultItem;
        this.tracks = list;
        this.albums = list2;
        this.playlists = list3;
        this.searchQuery = str;
        this.pagerState = pagerState;
        this.errorMessage = str2;
        this.onRetry = function0;
        this.selectedTab = i;
        this.headerTitle = str3;
        this.showFullResults = z4;
        this.onTrackClick = function2;
        this.onItemClick = function22;
        this.tabCount = i2;
        this.lazyListState = lazyListState;
        this.onHeaderClick = function1;
        this.iconRes = i3;
        this.currentTrackHash = str4;
        this.playbackState = playbackState;
        this.onPlayClick = function12;
        this.onMoreClick = function23;
        this.onArtistClick = function13;
        this.onPlaylistClick = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0.s0_2 paddingValues = (y0.s0_2) obj;
        u1.o_2 composer = (u1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Mark whether the padding changed; the body is skipped when nothing changed.
        if ((intValue & 14) == 0) {
            // Bit 4 is set when g reports the padding as changed and bit 2 otherwise. This only
            // happens when bits 2, 4 and 8 (mask 14) are all clear on entry.
            intValue |= ((u1.s_2) composer).g(paddingValues) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and D returns true. For example, flags 16
        // with unchanged padding become 18, and 18 & 91 is 18, so D decides. With changed padding
        // they become 20, and 20 & 91 is 16, so the body always runs.
        if ((intValue & 91) != 18 || !((u1.s_2) composer).D()) {
            u1.s_2 composerImpl = (u1.s_2) composer;
            g2.j_2 boxAlignment = g2.b_2.b0;
            g2.o_2 modifierCompanion = g2.o_2.b;
            // Loading takes precedence: while isLoading is true, the error, no-match and results
            // states are never drawn, whatever the lists hold.
            if (this.isLoading) {
                composerImpl.Z(1544975392);
                g2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), paddingValues);
                c3.n0_2 measurePolicy = y0.p_2.e(boxAlignment, false);
                int compoundKey = composerImpl.P;
                u1.w1_2 localMap = composerImpl.n();
                g2.r_2 materialized = y.d_2.z(composerImpl, modifier);
                e3.l_2.J.getClass();
                e3.j_2 nodeFactory = e3.k_2.b;
                // If composerImpl.a is not a u1.f_2, y.d_2.u() is called and then throw null
                // raises a NullPointerException should it return, so the node below is never
                // built.
                if (!(composerImpl.a instanceof u1.f_2)) {
                    y.d_2.u();
                    throw null;
                }
                composerImpl.c0();
                // O selects between m, which receives the node factory, and l0. Exactly one of
                // them runs before the setters below.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                nc.z_2.k(composerImpl, measurePolicy, e3.k_2.e);
                nc.z_2.k(composerImpl, localMap, e3.k_2.d);
                e3.i_2 setKeyHash = e3.k_2.f;
                // The key hash is written by wf.o_2.e when O is set, or when N() no longer equals
                // the compound key read before the node was opened. Otherwise that write is
                // skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKey))) {
                    wf.o_2.e(compoundKey, composerImpl, compoundKey, setKeyHash);
                }
                nc.z_2.k(composerImpl, materialized, e3.k_2.c);
                // Called with its default arguments and mask 31. It is the only content placed in
                // the loading box.
                q1.i3_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                // In every branch, each c0 is matched by one q(true) and each Z by one q(false),
                // closed in reverse order of opening. Dropping or reordering one of these calls
                // breaks that pairing.
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                g2.h_2 horizontalAlignment = g2.b_2.k0;
                // When shouldShowList is true, this branch draws the error message and a control
                // wired to onRetry, ahead of the no-match and results checks.
                if (this.shouldShowList) {
                    composerImpl.Z(1544975764);
                    g2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.c, paddingValues);
                    Function0 function0 = this.onRetry;
                    c3.n0_2 measurePolicy = y0.p_2.e(boxAlignment, false);
                    int compoundKey = composerImpl.P;
                    u1.w1_2 localMap = composerImpl.n();
                    g2.r_2 materialized = y.d_2.z(composerImpl, modifier);
                    e3.l_2.J.getClass();
                    e3.j_2 nodeFactory = e3.k_2.b;
                    // Computed once and reused for the inner node, since both nodes are checked
                    // against the same composer.
                    boolean hasApplier = composerImpl.a instanceof u1.f_2;
                    if (!hasApplier) {
                        y.d_2.u();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    e3.i_2 setMeasurePolicy = e3.k_2.e;
                    nc.z_2.k(composerImpl, measurePolicy, setMeasurePolicy);
                    e3.i_2 setLocalMap = e3.k_2.d;
                    nc.z_2.k(composerImpl, localMap, setLocalMap);
                    e3.i_2 setKeyHash = e3.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKey))) {
                        wf.o_2.e(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    e3.i_2 setModifier = e3.k_2.c;
                    nc.z_2.k(composerImpl, materialized, setModifier);
                    // A second node, opened inside the box just set up, holds the message, the
                    // a_2.c call and the retry control. It is closed by the first of the two
                    // q(true) calls below.
                    g2.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y0.x_2 columnPolicy = y0.w_2.a(y0.l_2.c, horizontalAlignment, composerImpl, 48);
                    int columnKey = composerImpl.P;
                    u1.w1_2 columnLocalMap = composerImpl.n();
                    g2.r_2 columnMaterialized = y.d_2.z(composerImpl, columnModifier);
                    if (!hasApplier) {
                        y.d_2.u();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    nc.z_2.k(composerImpl, columnPolicy, setMeasurePolicy);
                    nc.z_2.k(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnKey))) {
                        wf.o_2.e(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    nc.z_2.k(composerImpl, columnMaterialized, setModifier);
                    String str = this.errorMessage;
                    // A null errorMessage falls back to the fixed text. An empty string is shown
                    // as it is.
                    q1.q5_2.b(str == null ? "An error has occurred!" : str, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composerImpl);
                    // onRetry goes first, and the control's content comes from the static
                    // ComposableCache.retryButtonContent.
                    l8.f_2.d(function0, null, false, null, null, null, null, null, null, ComposableCache.retryButtonContent,
                            composerImpl, ((this.selectedTab >> 15) & 14) | 805306368, 510);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else if (this.isSearching && this.topResult == null && this.tracks.isEmpty() && this.albums.isEmpty() && this.playlists.isEmpty() && this.searchQuery.length() > 0) {
                    composerImpl.Z(1544976911);
                    g2.r_2 modifier = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), paddingValues);
                    c3.n0_2 measurePolicy = y0.p_2.e(boxAlignment, false);
                    int compoundKey = composerImpl.P;
                    u1.w1_2 localMap = composerImpl.n();
                    g2.r_2 materialized = y.d_2.z(composerImpl, modifier);
                    e3.l_2.J.getClass();
                    e3.j_2 nodeFactory = e3.k_2.b;
                    boolean hasApplier = composerImpl.a instanceof u1.f_2;
                    if (!hasApplier) {
                        y.d_2.u();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    e3.i_2 setMeasurePolicy = e3.k_2.e;
                    nc.z_2.k(composerImpl, measurePolicy, setMeasurePolicy);
                    e3.i_2 setLocalMap = e3.k_2.d;
                    nc.z_2.k(composerImpl, localMap, setLocalMap);
                    e3.i_2 setKeyHash = e3.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(compoundKey))) {
                        wf.o_2.e(compoundKey, composerImpl, compoundKey, setKeyHash);
                    }
                    e3.i_2 setModifier = e3.k_2.c;
                    nc.z_2.k(composerImpl, materialized, setModifier);
                    g2.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    y0.x_2 columnPolicy = y0.w_2.a(y0.l_2.c, horizontalAlignment, composerImpl, 48);
                    int columnKey = composerImpl.P;
                    u1.w1_2 columnLocalMap = composerImpl.n();
                    g2.r_2 columnMaterialized = y.d_2.z(composerImpl, columnModifier);
                    if (!hasApplier) {
                        y.d_2.u();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    nc.z_2.k(composerImpl, columnPolicy, setMeasurePolicy);
                    nc.z_2.k(composerImpl, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), Integer.valueOf(columnKey))) {
                        wf.o_2.e(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    nc.z_2.k(composerImpl, columnMaterialized, setModifier);
                    // The no_match_found drawable comes before the text, with the same a_2.c call
                    // on 24 between them as in the error view.
                    androidx.compose.foundation.a_2.b(gf_2.s(R.drawable.no_match_found, composerImpl), null, null, null, null,
                            0.0F, null, composerImpl, 56, 124);
                    androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), composerImpl);
                    // Fixed text, independent of errorMessage and of the query.
                    q1.q5_2.b("No match found!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.q(false);
                } else {
                    composerImpl.Z(1544977835);
                    // Only this branch reaches the pager. y.d_2.c gets the padded modifier,
                    // pagerState and a fresh SearchResultsList. Arguments go by position, so
                    // headerTitle becomes its searchQuery, selectedTab its tabCount, tabCount its
                    // selectedTab, onItemClick its onAlbumClick and onMoreClick its onTrackSelect.
                    y.d_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, paddingValues), this.pagerState, null, false, null, null, null, false, new SearchResultsList(this.topResult, this.tracks, this.albums, this.playlists, this.headerTitle, this.showFullResults, this.onTrackClick, this.selectedTab, this.onItemClick, this.tabCount, this.lazyListState, this.onHeaderClick, this.iconRes, this.currentTrackHash, this.playbackState, this.onPlayClick, this.onMoreClick, this.onArtistClick, this.onPlaylistClick), composerImpl, 0, 252);
                    composerImpl.q(false);
                }
            }
        } else {
            ((u1.s_2) composer).S();
        }
        // Unit is also returned when the flags led to S() instead of the body.
        return Unit.INSTANCE;
    }
}
