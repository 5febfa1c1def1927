// Stand-in for androidx.compose.runtime.saveable's Saver (Jetpack Compose runtime) under the names
// saveable.LambdaSaver (Saver(save, restore)) and saveable.Savers.autoSaver. rememberSaveable here only
// remembers (no saved-state registry), so a saver is kept, not run.
package saveable

open class LambdaSaver(@JvmField val save: Any, @JvmField val restore: Any)

object Savers {
    @JvmField
    val autoSaver = LambdaSaver({ _: Any?, value: Any? -> value }, { value: Any? -> value })
}
