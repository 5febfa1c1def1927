// Stand-in for u1.w1_2, the obfuscated name of androidx.compose.runtime.PersistentCompositionLocalMap
// (Jetpack Compose runtime); the map is one.
package u1;

public interface w1_2 extends runtime.CompositionContext, app.compose.runtime.CompositionContext {
}
