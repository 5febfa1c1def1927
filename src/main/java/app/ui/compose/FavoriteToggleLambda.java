/*
 * Two-argument callback that turns a favourite toggle into a view-model event. Variant 0 expects
 * (track hash, flag) and sends OnToggleAlbumTrackFavorite; any other variant expects (flag, album
 * hash) and sends OnToggleAlbumFavorite. Both branches return Unit.
 */
package app.ui.compose;

import com.android.swingmusic.album.presentation.viewmodel.AlbumWithInfoViewModel;

import app.album.action.OnToggleAlbumFavorite;
import app.album.action.OnToggleAlbumTrackFavorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteToggleLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function2 {
	// 0 toggles a track favourite, anything else an album favourite
	public final int variant;
	public final AlbumWithInfoViewModel model;

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		int variant = this.variant;
		AlbumWithInfoViewModel model = this.model;
		switch (variant) {
			case 0: {
				String trackHash = (String) p1;
				// Unboxing a null flag throws NullPointerException before the event is built, and
				// a non-Boolean argument throws ClassCastException.
				boolean isFavourite = (Boolean) p2;
				Intrinsics.checkNotNullParameter(trackHash, "trackHash");
				model.onEvent(new OnToggleAlbumTrackFavorite(trackHash, isFavourite));
				return unit;
			}
			default: {
				// The argument order is reversed in this branch: the flag comes first and the hash
				// second.
				boolean isFavourite = (Boolean) p1;
				String albumHash = (String) p2;
				Intrinsics.checkNotNullParameter(albumHash, "albumHash");
				model.onEvent(new OnToggleAlbumFavorite(albumHash, isFavourite));
				return unit;
			}
		}
	}

	public FavoriteToggleLambda(AlbumWithInfoViewModel viewModel, int variant) {
		super(2);
		this.variant = variant;
		this.model = viewModel;
	}
}
