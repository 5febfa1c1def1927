// Stand-in for app.compose.components.NavArguments, the name the generated album destination gives the
// navArgument helper (AppUtilsKt.navArgument, which hands on to androidx.navigation.navArgument).
package app.compose.components;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
