package app.ui.compose;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The item between an album's header and its first disc: a 12-high gap. */
public final class AlbumListSingletons {
    public static final Function3<Object, Object, Object, Object> STATIC_ITEM = (itemScope, composer, changed) -> {
        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.f(g2.o_2.b, 12), (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    private AlbumListSingletons() {
    }
}
