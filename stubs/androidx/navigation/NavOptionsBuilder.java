// Stand-in for androidx.navigation.NavOptionsBuilder (AndroidX Navigation): the options of one
// navigate call: pop up to a route first (inclusive, saving the popped entries), don't stack the same
// destination twice on top, restore the entries saved for the destination.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    String popUpToRoute;
    boolean inclusive;
    boolean saveState;
    boolean launchSingleTop;
    boolean restoreState;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) popUpToBuilder.invoke(b);
        inclusive = b.inclusive;
        saveState = b.saveState;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public static final class PopUpToBuilder {
        boolean inclusive;
        boolean saveState;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }

        public void setSaveState(boolean saveState) {
            this.saveState = saveState;
        }
    }
}
