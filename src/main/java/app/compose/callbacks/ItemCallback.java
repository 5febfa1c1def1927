package app.compose.callbacks;

import com.android.swingmusic.core.domain.model.AlbumInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The album header's favourite button click (kind 28, as TaskDispatcher's kind 28): hands the album's
 * favourite flag and hash to the toggle.
 */
public final class ItemCallback extends Lambda implements Function0 {
    public final Function2 onToggle;
    public final int kind;
    public final AlbumInfo albumInfo;

    public ItemCallback(Function2 onToggle, int kind, AlbumInfo albumInfo) {
        super(0);
        this.onToggle = onToggle;
        this.kind = kind;
        this.albumInfo = albumInfo;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(Boolean.valueOf(albumInfo.isFavorite()), albumInfo.getAlbumHash());
        return Unit.INSTANCE;
    }
}
