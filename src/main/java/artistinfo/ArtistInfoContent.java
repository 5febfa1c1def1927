package artistinfo;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The first item of the artist page's genre row, before the genre chips: a spacer. */
public final class ArtistInfoContent implements Function3<Object, Object, Object, Object> {
    private final ArtistInfo info;
    private final int kind;

    public ArtistInfoContent(ArtistInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        SpacerKt.Spacer(Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
