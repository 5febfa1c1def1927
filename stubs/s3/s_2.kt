// Stand-in for s3.s_2, the obfuscated name of Compose UI's platform text input session (Jetpack Compose
// UI): b is the input connection waiting to be handed to the view, a hands it over.
package s3

open class s_2(private val handOver: (Any) -> Unit) {
    @JvmField var b: Any? = null

    fun a(connection: Any) = handOver(connection)
}
