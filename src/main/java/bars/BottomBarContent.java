package bars;

/** The view-all search screen's snackbar host slot: ScaffoldBar under the name that screen builds it by. */
public final class BottomBarContent extends app.scaffold.ScaffoldBar {
    public BottomBarContent(app.compose.navigation.AppNavigator hostState, int kind) {
        super(hostState, 0, kind);
    }
}
