// Stand-in for androidx.navigation.NavDestination (AndroidX Navigation): a node of the navigation
// graph under a route pattern such as "album_with_info_screen/{albumHash}". A route matches when its
// segments equal the pattern's, each {name} segment giving that argument, parsed by its type. The
// graph makes its destinations as the obfuscated alias o7.a0_2, which the generated code reads.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    private final String navigatorName;
    private String route;
    private NavGraph parent;
    private final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public String getNavigatorName() {
        return navigatorName;
    }

    public String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public NavGraph getParent() {
        return parent;
    }

    protected void setParent(NavGraph parent) {
        this.parent = parent;
    }

    public Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** The arguments route gives this destination, or null when route is not one of its routes. */
    public Bundle matchRoute(String route) {
        if (this.route == null || route == null) return null;
        String[] pattern = this.route.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 1 && p.startsWith("{") && p.endsWith("}")) {
                String name = p.substring(1, p.length() - 1);
                String value = Uri.decode(actual[i]);
                NavArgument argument = arguments.get(name);
                if (argument != null && argument.getType() != null) argument.getType().parseAndPut(args, name, value);
                else args.putString(name, value);
            } else if (!p.equals(actual[i])) {
                return null;
            }
        }
        return args;
    }

    /** This destination, then its parent graphs up to the root. */
    public static Sequence getHierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, NavDestination::getParent);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
