// Stand-in for nav.Navigator, an invented name of androidx.navigation.Navigator (AndroidX Navigation): a thin alias;
// navigate(destination, args, options) gives the destination navigated to (the destination itself by default),
// getState the state it was attached to.
package nav;

import android.os.Bundle;

public abstract class Navigator extends androidx.navigation.Navigator {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public NavigatorState getState() {
        return state;
    }

    public Destination navigate(Destination destination, Bundle args, NavOptions navOptions) {
        return destination;
    }
}
