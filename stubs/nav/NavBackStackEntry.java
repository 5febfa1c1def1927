// Stand-in for nav.NavBackStackEntry, an invented name of androidx.navigation.NavBackStackEntry (AndroidX
// Navigation).
package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
