// Stand-in for t2.c_2, the obfuscated name of Compose foundation's LegacyTextFieldState (Jetpack Compose
// foundation): g stores the text field's latest layout, i is the field's onTextLayout callback.
package t2

open class c_2 {
    @JvmField var layout: d0_2? = null
    @JvmField var i: ((d0_2) -> Unit)? = null

    fun g(result: d0_2?) {
        layout = result
    }
}
