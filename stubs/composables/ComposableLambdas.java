// Stand-in for composables.ComposableLambdas, an invented name of androidx.compose.runtime.internal.ComposableLambdaKt
// (Jetpack Compose runtime): marker, a value the generated code reads before making a lambda and does not use.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Object marker = new Object();
}
