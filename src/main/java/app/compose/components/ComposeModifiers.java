/*
 * Builds the search screen from values its caller holds. SearchScreen remembers a list scroll
 * state and an interaction tracker, then hands them with every flag, text, list and handler to
 * SearchScaffold, which draws the body inside the scaffold. Those two remembered values are its
 * only state, and on restart the SearchScreen lambda calls it again with the same arguments.
 */
package app.compose.components;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.search.SearchScaffold;
import app.search.SearchScreen;

import com.android.swingmusic.core.domain.model.TopResultItem;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search screen as its state gives it: the scaffold with the search field, the snackbar host and the body. */
public final class ComposeModifiers {
    /**
     * Only a static composable lives here, so no instance is made.
     */
    private ComposeModifiers() {
    }

    /**
     * isError shows errorMessage with Retry; isSearching with nothing found shows the no-match state. onTopResultPlay
     * and onTopResultOpen take (type, hash); onTrackClick (tracks, index); onTrackMenu the track; onViewAll the
     * section's type; onAlbumClick and onArtistClick the hash.
     */
    public static void SearchScreen(boolean isLoading, boolean isError, boolean isSearching, boolean isHighlighted,
            String query, String errorMessage, q1.m4_2 hostState, String baseUrl, String currentTrackHash,
            PlaybackState playbackState, TopResultItem topResult, List tracks, List albums, List artists,
            Function1 onQueryChange, Function0 onRetry, Function2 onTopResultPlay, Function2 onTopResultOpen,
            Function2 onTrackClick, Function1 onTrackMenu, Function1 onViewAll, Function1 onAlbumClick,
            Function1 onArtistClick, Composer composer, int changed, int changed1, int defaults) {
        // Fixed group key, closed by the endRestartGroup after the scaffold.
        Composer c = composer.startRestartGroup(-1120962651);
        // The results list's scroll position is remembered, so it survives recomposition while the
        // query or results change.
        z0.f0_2 listState = (z0.f0_2) LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        // An empty slot means first composition, so the tracker is made once and stored; later
        // passes reuse the same instance.
        Object interactionSource = c.rememberedValue();
        if (interactionSource == Composer.Empty) {
            interactionSource = new interaction.InteractionTracker();
            c.updateRememberedValue(interactionSource);
        }
        // The scaffold's body is a composable lambda with a fixed key, so SearchScaffold keeps its
        // identity across recompositions.
        q1.o3_2.a(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null, c2.c_2.b(c, 1342177565,
                new SearchScaffold(listState, query, onQueryChange, 0, 0, hostState, isLoading, isError, isSearching, topResult,
                        tracks, albums, artists, errorMessage, onRetry, baseUrl, isHighlighted, onTopResultPlay, onTopResultOpen,
                        (x0.l_2) interactionSource, onViewAll, 0, currentTrackHash, playbackState, onTrackMenu, onTrackClick,
                        onAlbumClick, onArtistClick)), c, 0, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument and flag, so a recomposition of this
            // group alone redraws the same screen.
            scope.updateScope(new SearchScreen(isLoading, isError, isSearching, isHighlighted, query, errorMessage, hostState,
                    baseUrl, currentTrackHash, playbackState, topResult, tracks, albums, artists, onQueryChange, onRetry,
                    onTopResultPlay, onTopResultOpen, onTrackClick, onTrackMenu, onViewAll, onAlbumClick, onArtistClick,
                    changed, changed1, defaults));
        }
    }
}
