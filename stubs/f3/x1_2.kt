// Stand-in for f3.x1_2, the obfuscated name of Compose UI's DisposableSaveableStateRegistry (Jetpack Compose
// UI): dispose runs what unregisters it from the activity's saved state.
package f3

open class x1_2(private val onDispose: () -> Unit) {
    fun dispose() = onDispose()
}
