package app.artist.content;

import app.compose.function.Function2;
import com.android.swingmusic.core.domain.util.QueueSource;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;

import app.player.action.RecreateQueue;

/** Plays the artist's tracks it is handed as the queue (source: the artist), from the given index, or the first if none. */
public final class PlayArtistAction implements Function2 {
    private final MediaControllerViewModel mediaControllerViewModel;
    private final QueueSource source;

    public PlayArtistAction(MediaControllerViewModel mediaControllerViewModel, String artistHash, String artistName) {
        this.mediaControllerViewModel = mediaControllerViewModel;
        this.source = new QueueSource.ARTIST(artistHash, artistName);
    }

    @Override
    public Object invoke(Object tracks, Object index) {
        mediaControllerViewModel.onQueueEvent(new RecreateQueue(source, (List) tracks, index == null ? 0 : (Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
