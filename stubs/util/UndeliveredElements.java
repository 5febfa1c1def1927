// Stand-in for kotlinx-coroutines' callUndeliveredElementCatchingException under the name util.UndeliveredElements.callCatching
// (app.compose.components.ElementCallbacks.invokeCatching forwards here): hands on to kotlinx and returns its failure,
// if any, as an errors.DeliveryException.
package util;

import errors.DeliveryException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

public final class UndeliveredElements {
    private UndeliveredElements() {}

    public static DeliveryException callCatching(Function1 onUndelivered, Object element, DeliveryException previous) {
        RuntimeException failure = OnUndeliveredElementKt.callUndeliveredElementCatchingException(onUndelivered, element, null);
        if (failure == null) return previous;
        if (previous != null) {
            previous.addSuppressed(failure.getCause());
            return previous;
        }
        return new DeliveryException(failure.getMessage(), failure.getCause());
    }
}
