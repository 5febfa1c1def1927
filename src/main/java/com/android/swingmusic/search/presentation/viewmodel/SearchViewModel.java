/*
 * Keeps the search screen's state and turns each SearchEvent into a state update or a coroutine
 * job. onEvent either rewrites uiState through updateState or launches a job in the m0_2.f(this)
 * scope, passing this view model to the job. The constructor starts SearchDebounceCollector in the
 * same scope. state exposes uiState, and searchQuery holds the trimmed query text, which only
 * QueryChanged changes here.
 */
package com.android.swingmusic.search.presentation.viewmodel;

import androidx.lifecycle.ViewModel;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import g5.m0_2;

import app.data.tracks.TrackRepository;

import app.compose.components.x9_2;

import repository.SearchRepository;

import uf.h1_2;
import uf.m1;
import uf.z1_2;

import events.AlbumsRequested;
import events.ArtistsRequested;
import events.ClearRequested;
import events.FavoriteToggled;
import events.FoldersRequested;
import events.QueryChanged;
import events.ResetRequested;
import events.SearchEvent;
import events.SearchRequested;
import events.SourceRefreshed;
import events.SourceRequested;
import events.TracksRequested;

import app.search.coroutines.SearchDebounceCollector;
import app.search.coroutines.SearchFoldersJob;
import app.search.coroutines.SearchAlbumsJob;
import app.search.coroutines.SearchArtistsJob;
import app.search.coroutines.SearchTracksJob;
import app.search.coroutines.ResolveSearchSourceJob;
import app.search.coroutines.ToggleTrackFavoriteJob;
import coroutines.QueryStateUpdate;
import coroutines.SearchAllJob;
import coroutines.SearchStateReducers;

import state.SearchState;

import kotlin.coroutines.Continuation;

public final class SearchViewModel extends ViewModel {
    /**
     * Set from the searchRepository constructor argument.
     */
    public final SearchRepository artistSource;
    public final data.Repository trackRepository;
    /**
     * The one writable state holder. Every change made in this class goes through updateState.
     */
    public final z1_2<SearchState> uiState;
    public final h1_2<SearchState> state;
    /**
     * Starts as the empty string and is written only by the QueryChanged branch.
     */
    public final z1_2<String> searchQuery;

    /**
     * Only searchRepository is null-checked.
     */
    public SearchViewModel(SearchRepository searchRepository, TrackRepository trackRepository) {
        Intrinsics.checkNotNullParameter(searchRepository, "searchRepository");

        this.artistSource = searchRepository;
        this.trackRepository = trackRepository;

        // state exposes uiState read-only; both start from a default SearchState.
        this.uiState = m1.c(new SearchState());
        this.state = new h1_2<>(this.uiState);
        this.searchQuery = m1.c("");
        // Started once, at construction, in the m0_2.f(this) scope, and given this view model.
        x9_2.g(m0_2.f(this), null, null, (s, c) -> new SearchDebounceCollector(this).run((Continuation) c), 3);
    }

    public final void onEvent(SearchEvent event) {
        // An event that matches none of these types falls through every branch and is ignored.
        if (event instanceof QueryChanged) {
            // The query flow gets the text after StringsKt.trim, while QueryStateUpdate receives the
            // original event.
            String newQuery = StringsKt.trim(((QueryChanged) event).query).toString();
            this.searchQuery.k(newQuery);
            this.updateState(new QueryStateUpdate(0, event));
        } else if (event instanceof SearchRequested) {
            // Reads the query held in state, not the query flow, and starts no search when
            // StringsKt.isBlank holds for it.
            String currentQuery = this.uiState.getValue().query;
            if (!StringsKt.isBlank(currentQuery)) {
                x9_2.g(m0_2.f(this), null, null, (s, c) -> new SearchAllJob(this, currentQuery).run((Continuation) c), 3);
            }
        } else if (event instanceof SourceRequested) {
            // SourceRequested and SourceRefreshed both run ResolveSearchSourceJob with their
            // source, so here they behave the same.
            x9_2.g(m0_2.f(this), null, null, (s, c) -> new ResolveSearchSourceJob(((SourceRequested) event).source, this).run((Continuation) c), 3);
        } else if (event instanceof SourceRefreshed) {
            x9_2.g(m0_2.f(this), null, null, (s, c) -> new ResolveSearchSourceJob(((SourceRefreshed) event).source, this).run((Continuation) c), 3);
        } else if (event instanceof FoldersRequested) {
            // Each of the four per-type requests launches its own job with the event's query, not
            // the query in state. Launching does not wait, so several jobs may run at once.
            FoldersRequested e = (FoldersRequested) event;
            x9_2.g(m0_2.f(this), null, null, (s, c) -> new SearchFoldersJob(this, e.query).run((Continuation) c), 3);
        } else if (event instanceof AlbumsRequested) {
            AlbumsRequested e = (AlbumsRequested) event;
            x9_2.g(m0_2.f(this), null, null, (s, c) -> new SearchAlbumsJob(this, e.query).run((Continuation) c), 3);
        } else if (event instanceof ArtistsRequested) {
            ArtistsRequested e = (ArtistsRequested) event;
            x9_2.g(m0_2.f(this), null, null, (s, c) -> new SearchArtistsJob(this, e.query).run((Continuation) c), 3);
        } else if (event instanceof TracksRequested) {
            TracksRequested e = (TracksRequested) event;
            x9_2.g(m0_2.f(this), null, null, (s, c) -> new SearchTracksJob(this, e.query).run((Continuation) c), 3);
        } else if (event instanceof ResetRequested) {
            // RESET and CLEAR are update functions, applied through the same retry loop as any
            // other update.
            this.updateState(SearchStateReducers.RESET);
        } else if (event instanceof ClearRequested) {
            this.updateState(SearchStateReducers.CLEAR);
            // After CLEAR, this call empties searchQuery and applies the QueryStateUpdate for an
            // empty query. Trimming "" gives "", so the nested call does not recurse again.
            this.onEvent(new QueryChanged(""));
        } else if (event instanceof FavoriteToggled) {
            FavoriteToggled e = (FavoriteToggled) event;
            // Only the track's hash and the isFavorite flag reach the job, not the whole track.
            x9_2.g(m0_2.f(this), null, null, (s, c) -> new ToggleTrackFavoriteJob(this, e.track.getTrackHash(), e.isFavorite).run((Continuation) c), 3);
        }
    }

    // Atomically replaces the state with the result of the update function
    public final void updateState(Function1 update) {
        z1_2 stateFlow;
        Object previousValue;
        // Reads the current value, computes the update and retries whenever j returns false, using
        // the fresh value each time. So one updateState call may invoke update more than once.
        do {
            stateFlow = this.uiState;
            previousValue = stateFlow.getValue();
        } while (stateFlow.j(previousValue, update.invoke(previousValue)) == false);
    }
}
