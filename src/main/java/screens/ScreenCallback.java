package screens;

import com.android.swingmusic.core.domain.model.ArtistInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The artist page's favourite button click (kind 3): hands the artist's favourite flag and hash to the
 * toggle.
 */
public final class ScreenCallback extends Lambda implements Function0 {
    public final Function2 onToggle;
    public final int kind;
    public final ArtistInfo artistInfo;

    public ScreenCallback(Function2 onToggle, int kind, ArtistInfo artistInfo) {
        super(0);
        this.onToggle = onToggle;
        this.kind = kind;
        this.artistInfo = artistInfo;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Boolean.valueOf(artistInfo.getArtist().isFavorite()), artistInfo.getArtist().getArtistHash());
        return Unit.INSTANCE;
    }
}
