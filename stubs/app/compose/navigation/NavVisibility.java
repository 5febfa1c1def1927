// Stand-in for the predicate Material 3's FadeInFadeOutWithScale removes finished items with (Jetpack Compose
// Material 3), under the invented name app.compose.navigation.NavVisibility (kind 1): whether an item is the
// given snackbar's.
package app.compose.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavVisibility extends Lambda implements Function1 {
    public final NavRoute route;
    public final int kind;

    public NavVisibility(NavRoute route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return Intrinsics.areEqual(((NavBackStackEntry.Item) item).key, route);
    }
}
