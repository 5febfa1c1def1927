// Stand-in for kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under the name errors.RuntimeFailure, a thin
// subclass; R8 merged kotlinx's UndeliveredElementException into the same class (see errors.DeliveryException).
package errors;

public class RuntimeFailure extends kotlin.NoWhenBranchMatchedException {
    public RuntimeFailure() {}
    public RuntimeFailure(String message, Throwable cause) { super(message, cause); }
}
