/*
 * Draws the top search result as a clickable Surface holding its title, a line of its type and
 * artist names, and a Play button. The card tap and the button both send the same pair, the item's
 * type and hash, and differ only in which callback gets it. Artist names are gathered before the
 * Surface is composed and are captured by its content.
 */
package app.ui.components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.android.swingmusic.core.domain.model.TopResultItem;
import com.android.swingmusic.core.domain.model.TrackArtist;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top result: its title, type and artists; a tap on the card hands (type, hash) to onClick, the play button
 * to onPlay.
 */
public final class TopResultCard {
    /**
     * Not instantiable; show is the entry point.
     */
    private TopResultCard() {
    }

    public static void show(String baseUrl, boolean isHighlighted, TopResultItem item, Function2 onPlay, Function2 onClick,
            Composer composer, int changed, int defaults) {
        // Both lambdas read the type and hash from item when tapped, not when built.
        Function0<Object> open = () -> onClick.invoke(item.getType(), item.getItemHash());
        Function0<Object> play = () -> onPlay.invoke(item.getType(), item.getItemHash());
        List<String> artists = new ArrayList<>();
        for (TrackArtist artist : item.getArtists()) {
            artists.add(artist.getName());
        }
        SurfaceKt.Surface(ClickableKt.clickable(Modifier.Companion, true, open), null, 0L, 0L, 0f, 0f, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    text(item.getTitle(), (Composer) c);
                    // Example: type "album" with artists A and B reads "album · A, B"; with no
                    // artists it reads just "album".
                    text(item.getType() + (artists.isEmpty() ? "" : " · " + String.join(", ", artists)), (Composer) c);
                    ButtonKt.Button(play, null, true, null, null, null, null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f) -> {
                                text("Play", (Composer) c2);
                                return Unit.INSTANCE;
                            }, (Composer) c, 0, 510);
                    return Unit.INSTANCE;
                }, composer, 0, 127);
    }

    /**
     * Shared by all three texts: default style, no modifier.
     */
    private static void text(String text, Composer composer) {
        TextKt.Text$default(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
