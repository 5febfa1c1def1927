// Stand-in for navigation.NavArgumentBuilder, an invented name of androidx.navigation.NavArgumentBuilder
// (AndroidX Navigation); navArgument makes its builder as this, the most derived alias.
package navigation;

public class NavArgumentBuilder extends navargs.NavArgumentBuilder {
}
