// Stand-in for errors.Failures, an invented holder of kotlin-stdlib's throwing helpers: fail throws, naming
// the value it is given.
package errors;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
