// Stand-in for Jetpack Compose runtime names under invented ones: ObservedState and StateRef are androidx.compose.runtime.State (u1.o3_2);
// ComposerCompanion is androidx.compose.runtime.Composer.Companion (empty: androidx.compose.runtime.Composer.Empty).
package runtime

typealias ObservedState = u1.o3_2

typealias StateRef = u1.o3_2

object ComposerCompanion {
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}
