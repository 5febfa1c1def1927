// Stand-in for scope.BackHandlers, an invented name of androidx.activity.compose.BackHandlerKt (AndroidX
// Activity Compose): backHandler is BackHandler.
package scope;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
