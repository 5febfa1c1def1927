/*
 * Shows a track's modal bottom sheet and routes every choice out through callbacks. Each item is
 * drawn by BottomSheetActionLambda with a callback that receives the picked action. Most actions
 * hide the sheet and then reach the caller. An artists action with more than one artist instead
 * fills the local artists state, which lists the names under the entries. Hiding animates the
 * sheet state away on the given scope, and only after that reports false to onHideBottomSheet.
 */
@file:JvmName("TrackSheet")
package sheet

import androidx.compose.foundation.clickable
import androidx.compose.material3.ExperimentalMaterial3Api
import animation.spec.ScreenLambda
import animation.spec.BottomSheetActionLambda
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import com.android.swingmusic.core.domain.model.BottomSheetItemModel
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.model.TrackArtist
import com.android.swingmusic.core.domain.util.BottomSheetAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A track's bottom sheet: its title and favourite button, then one entry per item. Picking an
 * entry hides the sheet and hands the track and the entry's action to [onClickSheetItem]; "go to
 * artist" hands the artist's hash to [onChooseArtist], after asking which one when the track has
 * several.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(
    scope: CoroutineScope,
    sheetState: SheetState,
    clickedTrack: Track,
    baseUrl: String,
    isFavorite: Boolean,
    bottomSheetItems: List<BottomSheetItemModel>,
    header: Any? = null,
    onToggleTrackFavorite: (String, Boolean) -> Unit,
    onHideBottomSheet: (Boolean) -> Unit,
    onClickSheetItem: (Track, BottomSheetAction) -> Unit,
    onChooseArtist: (String) -> Unit
) {
    // Null until a multi-artist action is picked. A non-null list adds one clickable name per
    // artist below the entries. Being remembered, it survives recomposition, and nothing here sets
    // it back to null.
    var artists by remember { mutableStateOf<List<TrackArtist>?>(null) }
    // invokeOnCompletion runs once the hide job ends, whether the animation finished or was
    // cancelled, so the parent hears false only after the sheet has stopped moving.
    val hide = { scope.launch { sheetState.hide() }.invokeOnCompletion { onHideBottomSheet(false) } }
    // A swipe or outside tap reports false directly, with no hide() call, since the sheet is
    // already being dismissed.
    ModalBottomSheet(onDismissRequest = { onHideBottomSheet(false) }, sheetState = sheetState) {
        Text(text = clickedTrack.title)
        // Hands over the current favourite flag as it is, not its negation; the callback decides
        // the new value.
        IconButton(onClick = { onToggleTrackFavorite(clickedTrack.trackHash, isFavorite) }) {
            ScreenLambda(21, clickedTrack).invoke(currentComposer, 0)
        }
        for (item in bottomSheetItems) {
            BottomSheetActionLambda(item.sheetAction, item.label, null, app.compose.function.Function1 { action ->
                if (action is BottomSheetAction.OpenArtistsDialog && action.artists.size > 1) {
                    // For example, an action listing three artists keeps the sheet open and shows
                    // three names. With one artist the else branch runs and goes straight to that
                    // artist.
                    artists = action.artists
                } else {
                    // Hides before handing on the choice, so every entry except a multi-artist
                    // list closes the sheet.
                    hide()
                    // An artists action with zero artists only hides the sheet. For other actions,
                    // the item's own track takes precedence over the clicked track.
                    if (action is BottomSheetAction.OpenArtistsDialog) action.artists.firstOrNull()?.let { onChooseArtist(it.artistHash) }
                    else onClickSheetItem(item.track ?: clickedTrack, action as BottomSheetAction)
                }
            }, null, null).invoke(currentComposer as androidx.compose.runtime.Composer, 0)
        }
        // orEmpty draws nothing while artists is still null.
        for (artist in artists.orEmpty()) {
            // Picking a name closes the sheet and opens that artist, the same as the single-artist
            // case.
            Text(text = artist.name, modifier = Modifier.clickable {
                hide()
                onChooseArtist(artist.artistHash)
            })
        }
    }
}
