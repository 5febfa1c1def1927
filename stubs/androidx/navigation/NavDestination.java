// Stand-in for androidx.navigation.NavDestination (AndroidX Navigation): a node of the navigation
// graph under a route pattern such as "album_with_info_screen/{albumHash}". A route matches when its
// segments equal the pattern's, each {name} segment giving that argument, parsed by its type; the
// optional arguments after a "?" (key={name}, joined by "&") are given or left out. The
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

    /**
     * The arguments route gives this destination, or null when route is not one of its routes. Arguments
     * after the path (?key={name}&...) are optional: a route gives those it names.
     */
    public Bundle matchRoute(String route) {
        if (this.route == null || route == null) return null;
        String[] patternParts = this.route.split("\\?", 2);
        String[] actualParts = route.split("\\?", 2);
        String[] pattern = patternParts[0].split("/", -1);
        String[] actual = actualParts[0].split("/", -1);
        if (pattern.length != actual.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 1 && p.startsWith("{") && p.endsWith("}")) {
                put(args, p.substring(1, p.length() - 1), Uri.decode(actual[i]));
            } else if (!p.equals(actual[i])) {
                return null;
            }
        }
        if (actualParts.length > 1) {
            Map<String, String> optional = new LinkedHashMap<>();
            for (String pair : patternParts.length > 1 ? patternParts[1].split("&") : new String[0]) {
                optional.put(pair.substring(0, pair.indexOf('=') + 1), pair.substring(pair.indexOf('=') + 1));
            }
            for (String pair : actualParts[1].split("&")) {
                String placeholder = optional.get(pair.substring(0, pair.indexOf('=') + 1));
                String value = pair.substring(pair.indexOf('=') + 1);
                // The route pattern itself (as the start destination's route) gives no argument.
                if (placeholder != null && !placeholder.equals(value)) {
                    put(args, placeholder.substring(1, placeholder.length() - 1), Uri.decode(value));
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String value) {
        NavArgument argument = arguments.get(name);
        if (argument != null && argument.getType() != null) argument.getType().parseAndPut(args, name, value);
        else args.putString(name, value);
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
