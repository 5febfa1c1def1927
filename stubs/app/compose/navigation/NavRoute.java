// Stand-in for app.compose.navigation.NavRoute, an invented name of Material 3's SnackbarData (Jetpack Compose
// Material 3): a thin alias of its stand-in.
package app.compose.navigation;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;
import kotlinx.coroutines.CancellableContinuation;

public class NavRoute extends SnackbarData {
    public NavRoute(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration, CancellableContinuation<? super SnackbarResult> continuation) {
        super(message, actionLabel, withDismissAction, duration, continuation);
    }
}
