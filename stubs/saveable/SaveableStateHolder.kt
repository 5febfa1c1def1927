// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime) under an
// invented name: keeps the saved state of each keyed content (savedStates) and the registry of each live one.
package saveable

open class SaveableStateHolder {
    @JvmField val savedStates: MutableMap<Any?, Any?> = mutableMapOf()
    @JvmField val registries: MutableMap<Any?, Any?> = mutableMapOf()
}
