// Stand-in for the NavGraph class compose-destinations' code generator writes into an app (here under
// the name graph.NavigationGraph): a NavGraphSpec made of its route, start route, destinations and
// nested graphs.
package graph;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

public class NavigationGraph implements NavGraphSpec {
    public final String route;
    public final Route startRoute;
    public final Map<String, DestinationSpec> destinationsByRoute = new LinkedHashMap<>();
    public final List<NavGraphSpec> nestedNavGraphs;

    public NavigationGraph(String route, Route startRoute, List<? extends DestinationSpec> destinations, List<NavGraphSpec> nestedNavGraphs) {
        this.route = route;
        this.startRoute = startRoute;
        for (DestinationSpec d : destinations) destinationsByRoute.put(d.getRoute(), d);
        this.nestedNavGraphs = nestedNavGraphs;
    }

    @Override public String getRoute() { return route; }
    @Override public Route getStartRoute() { return startRoute; }
    @Override public Map<String, DestinationSpec> getDestinationsByRoute() { return destinationsByRoute; }
    @Override public List<NavGraphSpec> getNestedNavGraphs() { return nestedNavGraphs; }
}
