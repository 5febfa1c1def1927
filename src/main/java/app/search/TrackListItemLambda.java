/*
 * Draws one row of the search track list. i unboxes the item scope, position, composer and change
 * mask, looks up the Track at that position and passes it to TrackItems.trackItem. With it go
 * whether the track matches the now-playing one, the playback state, the base URL, a
 * SearchQueueAction that rebuilds the queue from this position, and a remembered callback built
 * over the sheet state and sheet track. After the last element of the resource's data, a spacer is
 * added.
 */
package app.search;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function1;
import com.android.swingmusic.core.data.util.Resource;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.compose.components.TrackItems;
import app.player.state.PlayerUiState;
import app.ui.compose.StateUpdateLambda;

import java.util.List;


import u1.l1_2;
import u1.o3_2;

public final class TrackListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements ff.g_2 {
	public final List tracks;
	public final l1_2 sheetState;
	public final l1_2 sheetTrack;
	public final Resource resource;
	public final o3_2 playerUiState;
	public final o3_2 baseUrlState;
	public final MediaControllerViewModel viewModel;

	public TrackListItemLambda(List tracks, l1_2 sheetState, l1_2 sheetTrack, Resource resource, o3_2 playerUiState, o3_2 baseUrlState, MediaControllerViewModel viewModel) {
		super(4);
		this.tracks = tracks;
		this.sheetState = sheetState;
		this.sheetTrack = sheetTrack;
		this.resource = resource;
		this.playerUiState = playerUiState;
		this.baseUrlState = baseUrlState;
		this.viewModel = viewModel;
	}

	@Override
	public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
		androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
		int index = ((Number) obj2).intValue();
		u1.o_2 composer = (u1.o_2) obj3;
		int changed = ((Number) obj4).intValue();
		// When the caller left bits 6 and 48 clear, they are filled from g(itemScope) and
		// e(index), the same way as in GridItemLambda.
		if ((changed & 6) == 0) {
			int i4 = ((u1.s_2) composer).g(itemScope) ? 4 : 2;
			changed |= i4;
		}
		if ((changed & 48) == 0) {
			int sub = ((u1.s_2) composer).e(index) ? 32 : 16;
			changed |= sub;
		}
		String str3 = "";
		// 147 is 0x93, so a result of 146 means bits 1, 4 and 7 are set and bit 0 is clear; only
		// then can D() lead to S() and an early return.
		if ((changed & 147) == 146) {
			u1.s_2 composerImpl = (u1.s_2) composer;
			if (composerImpl.D()) {
				composerImpl.S();
				return kotlin.Unit.INSTANCE;
			}
		}
		// tracks is indexed by position, while the tap action and the spacer test use
		// resource.getData(), so both lists must hold the same tracks in the same order.
		Track track = (Track) this.tracks.get(index);
		String trackHash = track.getTrackHash();
		o3_2 playerState = this.playerUiState;
		Track nowPlaying = ((PlayerUiState) playerState.getValue()).track;
		String nowPlayingHash;
		// With nothing playing, or a now-playing track with a null hash, the row's hash is
		// compared against the empty string.
		if (nowPlaying == null || (nowPlayingHash = nowPlaying.getTrackHash()) == null) {
			nowPlayingHash = str3;
		}
		boolean z = Intrinsics.areEqual(trackHash, nowPlayingHash);
		PlaybackState playbackstate = ((PlayerUiState) playerState.getValue()).playbackState;
		String baseUrl = (String) this.baseUrlState.getValue();
		if (baseUrl == null) {
			baseUrl = str3;
		}
		Resource resource = this.resource;
		SearchQueueAction onClick = new SearchQueueAction(this.viewModel, resource, index);
		u1.s_2 composerImpl2 = (u1.s_2) composer;
		l1_2 value = this.sheetState;
		l1_2 value2 = this.sheetTrack;
		// The bitwise | calls g on both states every time instead of stopping after the first
		// true.
		boolean z2 = composerImpl2.g(value) | composerImpl2.g(value2);
		// Reuse the remembered menu callback unless its captured states changed
		Object value3 = composerImpl2.N();
		if ((z2) || (value3 == u1.n_2.X)) {
			value3 = new StateUpdateLambda(value, value2, 6);
			composerImpl2.i0(value3);
		}
		TrackItems.trackItem(track, false, z, true, playbackstate, onClick, (Function1) value3, baseUrl, composerImpl2, 3080, 2);
		// getLastIndex of an empty list is -1, so no index matches and no spacer is added; null
		// data adds none either.
		List data = (List) resource.getData();
		// Bottom spacer after the last track
		if (data != null && index == CollectionsKt.getLastIndex(data)) {
			androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(g2.o_2.b, 250), composerImpl2);
		}
		return kotlin.Unit.INSTANCE;
	}
}
