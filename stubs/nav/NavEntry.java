// Stand-in for nav.NavEntry, an invented name of androidx.navigation.NavBackStackEntry (AndroidX
// Navigation): getBundle is getArguments.
package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavEntry extends NavBackStackEntry {
    public NavEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }

    public final Bundle getBundle() {
        return getArguments();
    }
}
