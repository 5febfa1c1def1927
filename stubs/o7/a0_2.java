// Stand-in for o7.a0_2, the obfuscated name of androidx.navigation.NavDestination (AndroidX
// Navigation): e0 is the route and Y the parent graph, kept in step with the real ones.
package o7;

import androidx.navigation.NavGraph;

public class a0_2 extends androidx.navigation.NavDestination {
    public a0_2 Y;

    public a0_2(String navigatorName) {
        super(navigatorName);
    }

    public final String getE0() {
        return getRoute();
    }

    @Override
    protected void setParent(NavGraph parent) {
        super.setParent(parent);
        Y = parent;
    }
}
