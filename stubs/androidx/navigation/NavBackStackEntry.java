// Stand-in for androidx.navigation.NavBackStackEntry (AndroidX Navigation): one entry of the back
// stack: its destination and the arguments its route gave. The controller makes entries as the
// obfuscated alias o7.l_2, the most derived of the names the code casts to.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    private final NavDestination destination;
    private final Bundle arguments;
    private final String id = UUID.randomUUID().toString();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + " " + arguments + ")";
    }
}
