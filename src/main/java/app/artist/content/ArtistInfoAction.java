package app.artist.content;

import app.compose.function.Function2;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;

import event.ArtistSelected;

/** A similar artist's tap (kind 2, the one kind built): the artist (by its hash) is put on the artist back stack and shown. */
public final class ArtistInfoAction implements Function2 {
    private final ArtistInfoViewModel artistViewModel;

    public ArtistInfoAction(ArtistInfoViewModel artistViewModel, int kind) {
        this.artistViewModel = artistViewModel;
    }

    @Override
    public Object invoke(Object artistHash, Object artist) {
        artistViewModel.handleEvent(new ArtistSelected((String) artistHash));
        return kotlin.Unit.INSTANCE;
    }
}
