/*
 * Draws one genre chip when a lazy row composes its item at a given index. The genre string at
 * that index is looked up in the list given at construction and emitted as a Text in the caller's
 * composer.
 */
package albuminfo;

import java.util.List;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The genre row's item at an index (kind 0 album page, 1 artist page): the genre's name. */
public final class GenreItemContent implements Function4<Object, Object, Object, Object, Object> {
    private final List genres;
    private final int kind;

    public GenreItemContent(List genres, int kind) {
        this.genres = genres;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The boxed index must fall inside the genres list, or List.get throws, and the element
        // must be a String, or the cast fails.
        String genre = (String) genres.get((Integer) index);
        TextKt.Text(genre, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
