// Stand-in for the dismiss semantics action of Material 3's modal drawer under the name drawer.DrawerCloseAction:
// closes the drawer on the given scope (launched there) and reports the action handled.
package drawer;

public final class DrawerCloseAction implements app.compose.function.Function0 {
    public final DrawerState drawerState;
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DrawerCloseAction(DrawerState drawerState, int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.drawerState = drawerState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        app.compose.components.SystemUtilsKt.computeAsync(scope, null, null, (s, c) -> {
            drawerState.close();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
