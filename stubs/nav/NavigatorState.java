// Stand-in for androidx.navigation.NavigatorState (AndroidX Navigation) under the name nav.NavigatorState: the state a
// navigator works on, the controller's (NavController.NavControllerNavigatorState).
package nav;

public class NavigatorState {
    public final NavController controller;

    public NavigatorState(NavController controller) {
        this.controller = controller;
    }
}
