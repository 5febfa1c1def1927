@file:JvmName("TrackItem")
package components

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.filled.MoreVertKt
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.android.swingmusic.core.domain.model.Track
import com.android.swingmusic.core.domain.util.PlaybackState

/**
 * A track row: its title (marked while it is the playing track) and its artists; a tap on the row
 * calls [onClickTrackItem], the menu button [onClickMoreVert] with the track.
 */
@Composable
fun Content(
    track: Track,
    isAlbumTrack: Boolean = false,
    isCurrentTrack: Boolean,
    showMenuIcon: Boolean,
    playbackState: PlaybackState,
    onClickTrackItem: () -> Unit,
    onClickMoreVert: (Track) -> Unit,
    baseUrl: String
) {
    Surface(modifier = Modifier.clickable(onClick = onClickTrackItem)) {
        val number = if (isAlbumTrack) "${track.trackNumber}. " else ""
        Text(text = if (isCurrentTrack) "$number${track.title} ($playbackState)" else "$number${track.title}")
        Text(text = track.trackArtists.joinToString(", ") { it.name })
        if (showMenuIcon) {
            IconButton(onClick = { onClickMoreVert(track) }) {
                Icon(MoreVertKt.getMoreVert(), "More")
            }
        }
    }
}
