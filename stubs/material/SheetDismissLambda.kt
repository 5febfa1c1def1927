// Stand-in for the dismiss action of Material 3's ModalBottomSheet semantics (Jetpack Compose Material 3) under
// an invented name: it asks the sheet to be dismissed and reports the action handled.
package material

class SheetDismissLambda(private val onDismiss: kotlin.jvm.functions.Function0<*>, kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        onDismiss.invoke()
        return true
    }
}
