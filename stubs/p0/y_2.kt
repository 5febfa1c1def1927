// Stand-in for p0.y_2, the obfuscated name of androidx.collection.MutableObjectList (androidx.collection), handed on to
// java.util.ArrayList: a adds (and, as a property, gives the elements), e removes, b is the size.
package p0

class y_2 : ArrayList<Any?>() {
    val a: Array<Any?> get() = toArray()
    val b: Int get() = size

    fun a(element: Any?) = add(element)

    fun e(element: Any?) = remove(element)
}
