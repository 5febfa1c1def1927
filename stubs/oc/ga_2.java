// Stand-in for oc.ga_2, the obfuscated name of androidx.navigation.compose.NavHostControllerKt (AndroidX
// Navigation Compose): o is rememberNavController.
package oc;

import androidx.compose.runtime.Composer;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class ga_2 {
    private ga_2() {
    }

    public static o7.g0_2 o(Navigator[] navigators, Composer composer) {
        return (o7.g0_2) NavHostControllerKt.rememberNavController(navigators, composer);
    }
}
