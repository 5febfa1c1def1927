/*
 * Shows the bottom sheet for a search result track whenever sheetTrack holds one, and nothing
 * while it is null. It builds five entries for that track. It then hands one coroutine scope to
 * both the sheet and BottomSheetHandler, so entry actions run in the same scope as the sheet.
 * Clearing sheetTrack, as the dismiss callback does, is what removes the sheet on the next
 * composition.
 */
@file:JvmName("SearchTrackSheet")
package app.search

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.compose.foundation.PlayerActionLambda
import com.android.swingmusic.R
import com.android.swingmusic.core.domain.model.BottomSheetItemModel
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.BottomSheetAction
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import com.android.swingmusic.search.presentation.viewmodel.SearchViewModel
import events.FavoriteToggled
import navigation.CommonNavigator
import sheet.Content as TrackSheet

/**
 * A search result track's sheet, open while [sheetTrack] holds the track whose menu was tapped: its favourite flips in
 * the sheet at once (PlayerActionLambda kind 18) and goes to the view model; its entries to BottomSheetHandler.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Sheet(sheetTrack: MutableState<Track?>, baseUrl: String, searchViewModel: SearchViewModel,
          player: MediaControllerViewModel, navigator: CommonNavigator, hostState: app.compose.navigation.m4_2) {
    // Remembered outside the null check, so the scope lives on while no sheet is shown; it is
    // cancelled only when Sheet leaves the composition.
    val scope = rememberCoroutineScope()
    val track = sheetTrack.value
    if (track != null) {
        // A sheet state of its own for each opening (a hidden one stays hidden).
        val sheetState = rememberModalBottomSheetState()
        // The trailing slash is trimmed first so the last path segment is the folder's name:
        // "/music/rock/" gives "/music/rock", then "rock"; without the trim the name would be
        // empty. The path itself is passed untrimmed.
        val folder = track.folder.trimEnd('/')
        val items = listOf(
            BottomSheetItemModel(true, "Go to Artist", R.drawable.ic_artist, track, BottomSheetAction.OpenArtistsDialog(track.trackArtists)),
            BottomSheetItemModel(true, "Go to Album", R.drawable.ic_album, track, BottomSheetAction.GotoAlbum),
            BottomSheetItemModel(true, "Go to Folder", R.drawable.folder_outlined_open, track,
                BottomSheetAction.GotoFolder(folder.substringAfterLast('/'), track.folder)),
            BottomSheetItemModel(true, "Play Next", R.drawable.play_next, track, BottomSheetAction.PlayNext),
            BottomSheetItemModel(true, "Add to playing queue", R.drawable.add_to_queue, track, BottomSheetAction.AddToQueue),
        )
        // The first argument is ignored; the second must be a Boolean or the cast throws.
        val onFavorite = { _: Any?, isFavorite: Any? -> searchViewModel.onEvent(FavoriteToggled(track, isFavorite as Boolean)) }
        @Suppress("UNCHECKED_CAST")
        TrackSheet(scope, sheetState, track, baseUrl, track.isFavorite, items, null,
            PlayerActionLambda(onFavorite, 18, sheetTrack) as (String, Boolean) -> Unit, { sheetTrack.value = null },
            BottomSheetHandler(navigator, player, scope, hostState) as (Track, BottomSheetAction) -> Unit,
            { navigator.gotoArtistInfo(it) })
    }
}
