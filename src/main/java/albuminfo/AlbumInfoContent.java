package albuminfo;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The first item of the album page's genre row, before the genre chips: a spacer. */
public final class AlbumInfoContent implements Function3<Object, Object, Object, Object> {
    private final AlbumInfo info;
    private final int kind;

    public AlbumInfoContent(AlbumInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SpacerKt.Spacer(Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
