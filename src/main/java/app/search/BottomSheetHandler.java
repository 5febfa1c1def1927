/*
 * Handles an action picked in a track's bottom sheet on the search screen. invoke tests the action
 * type in a fixed order. Album and folder actions go to the navigator. Play-next and add-to-queue
 * send a queue event with the SEARCH source to the media controller view model, then launch a job
 * on the stored coroutine scope with the host state and navigator. Any other action type matches
 * no branch and does nothing, and every path returns Unit.
 */
package app.search;

import navigation.CommonNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.compose.function.Function2;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.BottomSheetAction;
import com.android.swingmusic.core.domain.util.QueueSource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import app.navigator.SearchNavigator;
import app.player.action.AddToQueue;
import app.player.action.PlayNext;

import app.compose.components.x9_2;

import app.compose.navigation.m4_2;

public final class BottomSheetHandler extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
	public final CommonNavigator navigator;
	public final MediaControllerViewModel mediaControllerViewModel;
	public final CoroutineScope coroutineScope;
	public final m4_2 hostState;

	public BottomSheetHandler(CommonNavigator navigator, MediaControllerViewModel mediaControllerViewModel, CoroutineScope coroutineScope, m4_2 hostState) {
		super(2);
		this.navigator = navigator;
		this.mediaControllerViewModel = mediaControllerViewModel;
		this.coroutineScope = coroutineScope;
		this.hostState = hostState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Track track = (Track) obj;
		BottomSheetAction bottomSheetAction = (BottomSheetAction) obj2;
		// Both arguments are checked first, so a null track or action throws before any navigation
		// or queue change happens.
		Intrinsics.checkNotNullParameter(track, "sheetTrack");
		Intrinsics.checkNotNullParameter(bottomSheetAction, "sheetAction");
		boolean z = bottomSheetAction instanceof BottomSheetAction.GotoAlbum;
		CommonNavigator navigator = this.navigator;
		// The navigator field is declared as CommonNavigator, but it must be a SearchNavigator at
		// runtime. Otherwise both navigation branches throw ClassCastException.
		if (z) {
			((SearchNavigator) navigator).gotoAlbum(track.getAlbumHash());
		} else if (bottomSheetAction instanceof BottomSheetAction.GotoFolder) {
			BottomSheetAction.GotoFolder gotoFolder = (BottomSheetAction.GotoFolder) bottomSheetAction;
			((SearchNavigator) navigator).gotoFolder(gotoFolder.getName(), gotoFolder.getPath());
		} else if (bottomSheetAction instanceof BottomSheetAction.PlayNext) {
			MediaControllerViewModel media = this.mediaControllerViewModel;
			// The queue event is sent synchronously, before the job is even launched on the
			// coroutine scope.
			media.onQueueEvent(new PlayNext(track, QueueSource.SEARCH.INSTANCE));
			// The job captures hostState and the navigator, so it can still use them after invoke
			// has returned.
			x9_2.g(this.coroutineScope, null, null, new PlayNextJob(this.hostState, navigator, null), 3);
		} else if (bottomSheetAction instanceof BottomSheetAction.AddToQueue) {
			// Same order as play-next, but it sends an AddToQueue event and launches its own job
			// class.
			MediaControllerViewModel media2 = this.mediaControllerViewModel;
			media2.onQueueEvent(new AddToQueue(track, QueueSource.SEARCH.INSTANCE));
			x9_2.g(this.coroutineScope, null, null, new AddToQueueJob(this.hostState, navigator, null), 3);
		}
		return kotlin.Unit.INSTANCE;
	}
}
