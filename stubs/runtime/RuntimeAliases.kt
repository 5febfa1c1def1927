// Stand-in for Jetpack Compose runtime names under invented ones: ObservedState and StateRef are State (u1.o3_2);
// ComposerCompanion is Composer.Companion (empty: Composer.Empty).
package runtime

typealias ObservedState = u1.o3_2

typealias StateRef = u1.o3_2

object ComposerCompanion {
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}
