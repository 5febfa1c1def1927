// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (Jetpack Compose runtime) under an
// invented name: keeps the saved state of each keyed content.
package saveable

interface SaveableStateHolder
