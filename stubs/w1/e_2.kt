// Stand-in for w1.e_2, the obfuscated name of androidx.compose.runtime.collection.MutableVector (Jetpack
// Compose runtime): X the backing array, Z the size; b adds, p removes at an index, m is isEmpty.
package w1

open class e_2 {
    @JvmField var X: Array<Any?> = arrayOfNulls(16)
    @JvmField var Z = 0

    fun b(element: Any?): Boolean {
        if (Z == X.size) X = X.copyOf(Z * 2)
        X[Z++] = element
        return true
    }

    fun p(index: Int): Any? {
        val removed = X[index]
        System.arraycopy(X, index + 1, X, index, Z - index - 1)
        X[--Z] = null
        return removed
    }

    fun m(): Boolean = Z == 0
}
