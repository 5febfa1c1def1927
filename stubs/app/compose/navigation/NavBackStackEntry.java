// Stand-in for Material 3's FadeInFadeOutState (Jetpack Compose Material 3) under the invented name
// app.compose.navigation.NavBackStackEntry: the snackbar shown (route), the items animating in or out (entries,
// each a NavBackStackEntry.Item) and the scope to recompose when they change.
package app.compose.navigation;

import java.util.ArrayList;
import java.util.List;

import runtime.UpdateScope;

public final class NavBackStackEntry {
    public static final class Item {
        public final NavRoute key;

        public Item(NavRoute key) {
            this.key = key;
        }
    }

    public NavRoute route;
    public final List<Item> entries = new ArrayList<>();
    public UpdateScope scope;
}
