// Stand-in for k3.v_2, the obfuscated name of androidx.compose.ui.semantics.SemanticsPropertyReceiver
// (Jetpack Compose UI): the semantics properties a semantics block sets, by name.
package k3

open class v_2 {
    @JvmField val properties = HashMap<String, Any?>()
}
