/*
 * Binds one artist to a one-argument callback as a no-argument click handler.
 */
package app.ui.compose;

import com.android.swingmusic.core.domain.model.TrackArtist;

import kotlin.Unit;

/** A click on a track's artist name (kind 6): hands the artist's hash to onClick. */
public final class ArtistClickCallback extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function0 {
    public final app.compose.function.Function1 onClick;
    public final int kind;
    public final TrackArtist artist;

    public ArtistClickCallback(app.compose.function.Function1 onClick, int kind, TrackArtist artist) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.artist = artist;
    }

    @Override
    public Object invoke() {
        // The hash is read at click time, and Unit is returned whatever onClick returns.
        onClick.invoke(artist.getArtistHash());
        return Unit.INSTANCE;
    }
}
