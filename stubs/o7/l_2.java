// Stand-in for o7.l_2, the obfuscated name of androidx.navigation.NavBackStackEntry (AndroidX
// Navigation): Y is the destination. The controller makes its entries as this, the most derived alias.
package o7;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class l_2 extends nav.NavEntry {
    public final a0_2 Y;

    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        Y = (a0_2) destination;
    }
}
