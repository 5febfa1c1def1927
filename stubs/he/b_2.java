// Stand-in for he.b_2, the obfuscated name of compose-destinations' NavGraphRegistry (the holder of one
// controller's graphs), held in the first commit as app.navigation.NavGraphRegistry: a is its map from
// route to graph. The nav host makes its holders as this.
package he;

import java.util.LinkedHashMap;

public class b_2 extends app.navigation.NavGraphRegistry {
    public final LinkedHashMap a = routeGraphs;
}
