// Stand-in for nav.BackStackEntry, an invented name of androidx.navigation.NavBackStackEntry (AndroidX Navigation):
// a thin alias of nav.NavBackStackEntry whose destination is a field.
package nav;

import android.os.Bundle;

public class BackStackEntry extends NavBackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}
