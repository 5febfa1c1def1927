// Stand-in for androidx.navigation.compose.NavHostControllerKt (AndroidX Navigation Compose):
// rememberNavController keeps one controller per composition, made for the composition's Context.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** Made as the most derived alias of NavHostController, so that every cast of the code holds. */
    public static navigation.NavHostController createNavController(Context context) {
        return new navigation.NavHostController(context);
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = createNavController(context);
            composer.updateRememberedValue(controller);
        }
        return (NavHostController) controller;
    }
}
