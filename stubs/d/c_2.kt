// Stand-in for d.c_2, an R8-merged DisposableEffectResult class (Jetpack Compose): built as (kind, captured);
// kind 7 is the result of Compose UI's DisposableEffect around a DisposableSaveableStateRegistry, which
// disposes that registry.
package d

class c_2(private val kind: Int, private val captured: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {
        (captured as f3.x1_2).dispose()
    }
}
