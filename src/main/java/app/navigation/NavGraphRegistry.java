/*
 * Registers a navigation graph under the fixed route "root". Storing the same instance again is
 * accepted, while a different graph already under that key leads to IllegalArgumentException.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;


import graph.NavigationGraph;

public class NavGraphRegistry {
    public final LinkedHashMap routeGraphs = new LinkedHashMap();

    public final void registerGraph(NavigationGraph navGraph) {
        Intrinsics.checkNotNullParameter(navGraph, "navGraph");
        NavigationGraph previous = (NavigationGraph) this.routeGraphs
                .put("root", navGraph);
        if (previous != null && previous != navGraph) {
            throw new IllegalArgumentException(("Registering multiple navigation graphs with same route ('" + "root" +
                    "') is not allowed.").toString());
        }
        // Throws NullPointerException if the graph has no start route; this happens after the
        // graph has been stored.
        navGraph.startRoute.getClass();
    }
}
