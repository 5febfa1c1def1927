// Stand-in for f3.e2_2, the obfuscated name of Compose UI's platform text input sessions of a view (Jetpack
// Compose UI): d holds the open sessions, b runs when the last one is gone.
package f3

open class e2_2(@JvmField val b: () -> Unit) {
    @JvmField val d = w1.e_2()
}
