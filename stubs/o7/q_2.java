// Stand-in for o7.q_2, the obfuscated name of androidx.navigation.NavController (AndroidX Navigation):
// j is getGraph, g is getBackStackEntry. First of the controller aliases; the controller is made as the
// last of them.
package o7;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;

public class q_2 extends androidx.navigation.NavHostController {
    public q_2(Context context) {
        super(context);
    }

    public final a0_2 j() {
        return getGraph();
    }

    public final NavBackStackEntry g(String route) {
        return getBackStackEntry(route);
    }
}
