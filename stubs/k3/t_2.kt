// Stand-in for k3.t_2, the obfuscated name of androidx.compose.ui.semantics.SemanticsPropertiesKt (Jetpack
// Compose UI): f sets the role.
package k3

object t_2 {
    @JvmStatic
    fun f(receiver: v_2, role: Any?) {
        receiver.properties["Role"] = role
    }
}
