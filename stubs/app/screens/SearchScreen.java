// Stand-in for app.screens.SearchScreen, an unidentified Compose library composable (state, two callbacks, modifier,
// flag, content) that ContentLambda's kind 1 restarts: show adds a node of kind "SearchScreen" holding its content.
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class SearchScreen {
    private SearchScreen() {
    }

    public static void show(app.ui.search.SearchContent state, Object onClick, Object onChange, Modifier modifier,
            boolean flag, Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "SearchScreen", modifier, null, () -> Emit.slot(content, composer));
    }
}
