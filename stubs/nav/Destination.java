// Stand-in for nav.Destination, an invented name of androidx.navigation.NavDestination (AndroidX Navigation): a
// thin alias; addDefaultArguments is addInDefaultArgs (the arguments given; the stand-in's arguments have no defaults).
package nav;

import android.os.Bundle;

public class Destination extends androidx.navigation.NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }

    public Bundle addDefaultArguments(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
