// Stand-in for app.compose.components.ga_2, the obfuscated name of
// androidx.navigation.compose.NavHostControllerKt (AndroidX Navigation Compose): e is createNavController.
package app.compose.components;

import android.content.Context;

import androidx.navigation.compose.NavHostControllerKt;

public final class ga_2 {
    private ga_2() {
    }

    public static navigation.NavHostController e(Context context) {
        return NavHostControllerKt.createNavController(context);
    }
}
