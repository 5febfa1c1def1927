// Stand-in for q8.y_2, the obfuscated name of coil.size.Size's companion holder (Coil 2.x): b is the companion.
package q8

object y_2 {
    @JvmField val b = coil.size.Size.Companion
}
