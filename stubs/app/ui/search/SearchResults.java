// Stand-in for app.ui.search.SearchResults, an unidentified Compose library composable (text, flag, state, modifier,
// scoped content, callback) that ContentLambda's kind 2 restarts: show adds a node of kind "SearchResults" with the
// text and its content (its scope unknown, handed none).
package app.ui.search;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SearchResults {
    private SearchResults() {
    }

    public static void show(String text, boolean flag, SearchBarState state, Modifier modifier, Object content,
            Object callback, Composer composer, int changed, int defaults) {
        Emit.node(composer, "SearchResults", modifier, node -> node.text = text,
                () -> Emit.slot(content, composer, (Object) null));
    }
}
