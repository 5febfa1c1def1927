package app.compose.callbacks;

import androidx.paging.compose.LazyPagingItems;

import com.android.swingmusic.core.domain.model.Track;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.TrackListItem;

/**
 * A track row's click, chosen by kind. Kind 12 plays from the folder: the tracks loaded so far
 * become the queue, and the callback gets the clicked track's index in it and the queue.
 */
public final class ItemClickCallback extends Lambda implements Function0 {
    public final LazyPagingItems items;
    public final Track track;
    public final Function2 onPlay;
    public final int kind;

    public ItemClickCallback(LazyPagingItems items, Track track, Function2 onPlay, int kind) {
        super(0);
        this.items = items;
        this.track = track;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<Track> queue = new ArrayList<>();
        for (int i = 0; i < items.b(); i++) {
            Object item = items.peek(i);
            if (item instanceof TrackListItem) {
                queue.add(((TrackListItem) item).track);
            }
        }
        onPlay.invoke(queue.indexOf(track), queue);
        return Unit.INSTANCE;
    }
}
