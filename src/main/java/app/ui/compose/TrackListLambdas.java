package app.ui.compose;

import app.compose.function.Function1;
import com.android.swingmusic.core.domain.model.Track;

/** The key (its file path) and the content type (none) of a track in an album's list. */
public final class TrackListLambdas extends kotlin.jvm.internal.Lambda<Object> implements Function1 {
    public static final TrackListLambdas TRACK_KEY = new TrackListLambdas(0);
    public static final TrackListLambdas TRACK_CONTENT_TYPE = new TrackListLambdas(1);

    public final int kind;

    private TrackListLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object track) {
        return kind == 0 ? ((Track) track).getFilepath() : null;
    }
}
