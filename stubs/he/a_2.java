// Stand-in for he.a_2, the obfuscated name of compose-destinations' NavGraphRegistry companion, held in
// the first commit as app.navigation.GraphRegistry: a is its map from NavController to graph holder.
package he;

import java.util.LinkedHashMap;

public abstract class a_2 extends app.navigation.GraphRegistry {
    public static final LinkedHashMap a = routeGraphs;
}
