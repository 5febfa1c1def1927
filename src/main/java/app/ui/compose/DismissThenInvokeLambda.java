/*
 * No-argument callback that dismisses the captured items controller and then invokes onInvoke,
 * returning Unit. switchIndex picks a branch of two nested switches, yet each of the four branches
 * makes the same two calls in the same order, so any index behaves alike.
 */
package app.ui.compose;

public final class DismissThenInvokeLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function0 {
    public final int switchIndex;
    /**
     * Controller whose dismiss is called on every invocation, before the wrapped callback runs.
     */
    public final controllers.ItemsController controller;
    public final app.compose.function.Function0 onInvoke;

    public DismissThenInvokeLambda(controllers.ItemsController controller, app.compose.function.Function0 onInvoke, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.controller = controller;
        this.onInvoke = onInvoke;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        controllers.ItemsController controllerValue = this.controller;
        app.compose.function.Function0 onInvokeValue = this.onInvoke;
        int index = this.switchIndex;
        switch (index) {
            case 0:
                switch (index) {
                    case 0:
                        // dismiss comes first, so the controller is already dismissed when
                        // onInvoke runs, and it stays dismissed if onInvoke throws.
                        controllerValue.dismiss();
                        onInvokeValue.invoke();
                        break;

                    default:
                        controllerValue.dismiss();
                        onInvokeValue.invoke();
                        break;

                }

                break;
            default:
                switch (index) {
                    case 0:
                        controllerValue.dismiss();
                        onInvokeValue.invoke();
                        break;

                    default:
                        controllerValue.dismiss();
                        onInvokeValue.invoke();
                        break;

                }

        }

        return unit;
    }
}
