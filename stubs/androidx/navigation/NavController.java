// Stand-in for androidx.navigation.NavController (AndroidX Navigation): the back stack of a graph's
// entries. navigate(route) finds the destination whose route pattern matches and pushes an entry with
// the arguments the route gives; popBackStack/navigateUp drop entries; the current entry is published
// on currentBackStackEntryFlow, which the composition collects. popUpTo with saveState keeps the popped
// entries, and restoreState brings them back when one of their destinations is navigated to again.
package androidx.navigation;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableStateFlow currentEntry = StateFlowKt.MutableStateFlow(null);
    private final Map<String, String> savedStackIdByRoute = new HashMap<>();
    private final Map<String, List<NavBackStackEntry>> savedStacks = new HashMap<>();

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** A new graph starts a new back stack at its start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        savedStackIdByRoute.clear();
        savedStacks.clear();
        navigate(graph.getStartDestinationRoute(), null);
    }

    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public StateFlow getCurrentBackStackEntryFlow() {
        return currentEntry;
    }

    /** The topmost entry of the destination whose route (pattern) is route. */
    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (route.equals(e.getDestination().getRoute())) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, Function1 builder) {
        NavDestination destination = getGraph().findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        String matched = route;
        if (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).findStartDestination();
            matched = destination.getRoute();
        }
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        if (options.popUpToRoute != null) popBackStack(options.popUpToRoute, options.inclusive, options.saveState);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.restoreState && savedStackIdByRoute.containsKey(destination.getRoute())) {
            List<NavBackStackEntry> saved = savedStacks.remove(savedStackIdByRoute.get(destination.getRoute()));
            savedStackIdByRoute.values().removeIf(id -> !savedStacks.containsKey(id));
            if (saved != null) {
                backStack.addAll(saved);
                publish();
                return;
            }
        }
        if (options.launchSingleTop && top != null && top.getDestination() == destination) {
            backStack.set(backStack.size() - 1, new o7.l_2(destination, destination.matchRoute(matched)));
        } else {
            backStack.add(new o7.l_2(destination, destination.matchRoute(matched)));
        }
        publish();
    }

    /** Pops the current entry. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** Pops the entries above the topmost one of route (and that one too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0 && index < 0; i--) {
            NavDestination d = backStack.get(i).getDestination();
            if (route.equals(d.getRoute()) || d.matchRoute(route) != null) index = i;
        }
        if (index < 0) return false;
        int from = inclusive ? index : index + 1;
        List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        if (popped.isEmpty()) return false;
        backStack.subList(from, backStack.size()).clear();
        if (saveState) {
            String id = popped.get(0).getId();
            savedStacks.put(id, popped);
            for (NavBackStackEntry e : popped) savedStackIdByRoute.put(e.getDestination().getRoute(), id);
        }
        publish();
        return true;
    }

    /** Back within the app: pops unless the current entry is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private void publish() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
