// Stand-in for kotlinx-coroutines' UndeliveredElementException (a failure thrown by an onUndeliveredElement handler,
// with that failure as its cause) under the name errors.DeliveryException; errors.RuntimeFailure is the same class.
package errors;

public class DeliveryException extends RuntimeFailure {
    public DeliveryException(String message, Throwable cause) { super(message, cause); }
}
