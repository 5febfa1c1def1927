// Stand-in for composables.ComposableLambda, an invented name of androidx.compose.runtime.internal.ComposableLambda
// (Jetpack Compose runtime): a super-interface c2.b_2, the type composable lambdas are made as, implements.
package composables;

public interface ComposableLambda {
}
