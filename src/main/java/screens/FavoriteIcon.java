/*
 * Paints the favourite heart from the drawable id given at construction, so the caller picks the
 * filled or outline resource.
 */
package screens;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The favourite button's icon (kinds 0, album, and 3, artist): the filled or outline heart drawable.
 */
public final class FavoriteIcon extends Lambda implements Function2 {
    public final int icon;
    public final int kind;

    public FavoriteIcon(int icon, int kind) {
        super(2);
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Mask 12 sets bits 2 and 3, so the modifier and tint keep their defaults.
        IconKt.Icon(PainterResources_androidKt.painterResource(icon, (Composer) composer), "Favorite", null, 0L,
                (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
