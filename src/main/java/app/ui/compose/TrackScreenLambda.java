/*
 * Composable body that forwards every captured value, in field order, to
 * AlbumWithInfoContent.content with the given composer. It does no layout, state reading or
 * skipping of its own. Its only work on flags is to derive the two trailing int arguments from
 * topPadding and bottomPadding through updateChangedFlags.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.Track;
import com.android.swingmusic.core.domain.util.PlaybackState;

import java.util.List;
import java.util.Map;

import app.compose.components.AlbumWithInfoContent;

public final class TrackScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function2 {
    public final Track track;
    public final List tracks;
    public final PlaybackState playbackState;
    public final AlbumInfo albumInfo;
    public final String title;
    public final Map extras;
    public final String subtitle;
    public final app.compose.function.Function0 onPlay;
    public final app.compose.function.Function0 onPause;
    public final app.compose.function.Function1 onSeek;
    public final app.compose.function.Function2 onFavorite;
    public final app.compose.function.Function1 onQueue;
    public final app.compose.function.Function0 onMore;
    public final app.compose.function.Function2 onShuffle;
    public final app.compose.function.Function2 onRepeat;
    public final app.compose.function.Function2 onBack;
    public final app.compose.function.Function1 onTrackClick;
    /**
     * Used only as flag words: topPadding, with its lowest bit forced on, and bottomPadding become
     * the last two arguments of the content call.
     */
    public final int topPadding;
    public final int bottomPadding;

    public TrackScreenLambda(Track track, List tracks, PlaybackState playbackState, AlbumInfo albumInfo, String title, Map extras, String subtitle, app.compose.function.Function0 onPlay, app.compose.function.Function0 onPause, app.compose.function.Function1 onSeek, app.compose.function.Function2 onFavorite, app.compose.function.Function1 onQueue, app.compose.function.Function0 onMore, app.compose.function.Function2 onShuffle, app.compose.function.Function2 onRepeat, app.compose.function.Function2 onBack, app.compose.function.Function1 onTrackClick, int topPadding, int bottomPadding) {
        super(2);
        this.track = track;
        this.tracks = tracks;
        this.playbackState = playbackState;
        this.albumInfo = albumInfo;
        this.title = title;
        this.extras = extras;
        this.subtitle = subtitle;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onFavorite = onFavorite;
        this.onQueue = onQueue;
        this.onMore = onMore;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onBack = onBack;
        this.onTrackClick = onTrackClick;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // topPadding | 1 sets the lowest bit before updateChangedFlags, so 6 becomes 7 and 7 stays
        // 7, while bottomPadding is passed in as stored. The argument order must match content's
        // parameter list, since many neighbouring arguments share types such as Function2.
        AlbumWithInfoContent.content(this.track, this.tracks, this.playbackState, this.albumInfo, this.title, this.extras, this.subtitle, this.onPlay, this.onPause, this.onSeek, this.onFavorite, this.onQueue, this.onMore, this.onShuffle, this.onRepeat, this.onBack, this.onTrackClick, composer, runtime.ComposeEffects.updateChangedFlags(this.topPadding | 1), runtime.ComposeEffects.updateChangedFlags(this.bottomPadding));
        return kotlin.Unit.INSTANCE;
    }
}
