/*
 * Adds two neighbouring items to a lazy list scope: the year of the album's date in the accent
 * colour, then a bullet and the track count in the content colour. Both items read info when they
 * compose, not when this object is built, and both draw through the shared text helper.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import com.android.swingmusic.core.domain.model.AlbumInfo;

import app.compose.function.Function1;
import kotlin.jvm.internal.Lambda;
import app.compose.lazy.LazyListScope;
import app.compose.theme.Texts;
import app.util.TimeFormat;
import kotlin.Unit;

/** The album header's info row (kind 0): the album's year in the accent colour, then its track count in the content colour. */
public final class AlbumInfoContent extends Lambda<Object> implements Function1 {
    public final AlbumInfo info;
    public final long accentColor;
    public final long contentColor;
    public final int kind;

    public AlbumInfoContent(AlbumInfo info, long accentColor, long contentColor, int kind) {
        super(1);
        this.info = info;
        this.accentColor = accentColor;
        this.contentColor = contentColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, flags) -> {
            // getDate is taken as seconds since the epoch and multiplied by 1000 in formatDate, so
            // 1593561600 (mid-2020) gives "2020" under the pattern yyyy in any time zone.
            text(TimeFormat.formatDate("yyyy", info.getDate()), accentColor, (Composer) c);
            return Unit.INSTANCE;
        });
        LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, flags) -> {
            // Only a count of exactly 1 is singular: 1 gives " • 1 Track", while 0 and 12 give " •
            // 0 Tracks" and " • 12 Tracks".
            text(" • " + (info.getTrackCount() == 1 ? "1 Track" : info.getTrackCount() + " Tracks"), contentColor, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * Both items call this, so they differ only in their string and colour and share every other
     * style argument.
     */
    private static void text(String text, long color, Composer c) {
        Texts.text(text, androidx.compose.ui.Modifier.Companion, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                null, c, 0, 3120, 131064);
    }
}
