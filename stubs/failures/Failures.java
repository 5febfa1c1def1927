// Stand-in for Kotlin's error(message) / check failure under the name failures.Failures.illegalState: throws an
// IllegalStateException with the message.
package failures;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
