package app.compose.lambdas;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.AlbumInfo;

import kotlin.Unit;

/**
 * The album's favourite button, the first item of the album page's actions row (kind 5): its icon shows whether the album
 * is a favourite; a tap hands that and the album's hash to onToggleFavorite (TaskDispatcher kind 28).
 */
public final class HeaderContent extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function3 {
    public final AlbumInfo info;
    public final int kind;
    public final app.compose.function.Function2 onToggleFavorite;

    public HeaderContent(AlbumInfo info, int kind, app.compose.function.Function2 onToggleFavorite) {
        super(3);
        this.info = info;
        this.kind = kind;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconButtonKt.IconButton(new app.compose.callbacks.TaskDispatcher(onToggleFavorite, 28, info), null, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(info.isFavorite() ? R.drawable.fav_filled : R.drawable.fav_not_filled,
                    (Composer) c), "Favorite", null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
