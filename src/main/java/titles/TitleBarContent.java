/*
 * A composable lambda that draws two texts in turn. The first is the view-all type with its first
 * character upper-cased. The second is the search parameters wrapped in double quotes.
 */
package titles;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The view-all search screen's top bar (kind 1): the section, capitalised ("Albums"), and the query it lists. */
public final class TitleBarContent extends Lambda implements Function2 {
    public final String viewAllType;
    public final String searchParams;

    public TitleBarContent(String viewAllType, int kind, String searchParams) {
        super(2);
        this.viewAllType = viewAllType;
        this.searchParams = searchParams;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // An empty type is returned unchanged, so charAt(0) is never reached on an empty string;
        // "albums" becomes "Albums".
        String title = viewAllType.isEmpty() ? viewAllType : Character.toUpperCase(viewAllType.charAt(0)) + viewAllType.substring(1);
        TextKt.Text$default(title, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 131070);
        // For example, searchParams lantern is shown as "lantern", with the quotes included.
        TextKt.Text$default("\"" + searchParams + "\"", Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
