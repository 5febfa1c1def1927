// Stand-in for androidx.navigation.NavGraph (AndroidX Navigation): a destination holding destinations
// and nested graphs, with the route of its start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends o7.a0_2 {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    public void addDestination(NavDestination node) {
        node.setParent(this);
        nodes.add(node);
    }

    public List<NavDestination> getNodes() {
        return nodes;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public void setStartDestination(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    /** The destination among this graph's (nested graphs searched too) whose route matches route. */
    public NavDestination findDestination(String route) {
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                if (route.equals(node.getRoute())) return node;
                NavDestination found = ((NavGraph) node).findDestination(route);
                if (found != null) return found;
            } else if (node.matchRoute(route) != null) {
                return node;
            }
        }
        return null;
    }

    /** A nested graph opens at its start destination. */
    public NavDestination findStartDestination() {
        NavDestination start = findDestination(startDestinationRoute);
        return start instanceof NavGraph ? ((NavGraph) start).findStartDestination() : start;
    }
}
