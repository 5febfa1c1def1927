// Stand-in for navargs.NavArgumentBuilder, an invented name of androidx.navigation.NavArgumentBuilder
// (AndroidX Navigation): type(t) sets the argument's type.
package navargs;

import androidx.navigation.NavType;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
    public final void type(NavType type) {
        setType(type);
    }
}
