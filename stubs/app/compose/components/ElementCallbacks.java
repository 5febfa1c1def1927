// Stand-in for kotlinx-coroutines' callUndeliveredElementCatchingException under the name ElementCallbacks.invokeCatching:
// a static forwarder to util.UndeliveredElements.callCatching.
package app.compose.components;

import errors.DeliveryException;
import kotlin.jvm.functions.Function1;

public final class ElementCallbacks {
    private ElementCallbacks() {}

    public static DeliveryException invokeCatching(Function1 onUndelivered, Object element, DeliveryException previous) {
        return util.UndeliveredElements.callCatching(onUndelivered, element, previous);
    }
}
