package app.ui.compose;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.android.swingmusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The album page's icon contents (its composable singletons): the back arrow of the header, and the actions row's
 * shuffle (leading) and play (trailing) buttons.
 */
public final class AlbumIcons {
    private AlbumIcons() {
    }

    public static final Function2<Object, Object, Object> backIcon = (c, changed) -> {
        IconKt.Icon(components.ComposeIcons.ArrowBack(), "Arrow Back", null, 0L, (Composer) c, 48, 12);
        return Unit.INSTANCE;
    };

    public static final Function2<Object, Object, Object> leadingActionIcon = drawable(R.drawable.shuffle, "Shuffle");

    public static final Function2<Object, Object, Object> trailingActionIcon = drawable(R.drawable.play_arrow, "Play");

    private static Function2<Object, Object, Object> drawable(int id, String description) {
        return (c, changed) -> {
            IconKt.Icon(PainterResources_androidKt.painterResource(id, (Composer) c), description, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
    }
}
