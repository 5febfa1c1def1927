// Stand-in for c3.j0_2, the obfuscated name of Compose UI's LayoutNodeSubcompositionsState (Jetpack Compose
// UI): j0 holds the slot ids in use (l gives a slot id's index, -1 when absent), b0_3 how many of them are
// active.
package c3

open class j0_2 {
    @JvmField val j0 = SlotIds()
    @JvmField var b0_3 = 0

    class SlotIds : ArrayList<Any?>() {
        fun l(slotId: Any?): Int = indexOf(slotId)
    }
}
