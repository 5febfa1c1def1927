// Stand-in for navigation.NavGraph, an invented name of the NavGraph class compose-destinations'
// code generator writes (graph.NavigationGraph).
package navigation;

import java.util.List;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;

public class NavGraph extends graph.NavigationGraph {
    public NavGraph(String route, Route startRoute, List<? extends DestinationSpec> destinations, List<NavGraphSpec> nestedNavGraphs) {
        super(route, startRoute, destinations, nestedNavGraphs);
    }
}
