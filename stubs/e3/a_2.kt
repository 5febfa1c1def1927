// Stand-in for e3.a_2, the obfuscated name of androidx.compose.ui.node.AlignmentLines (Jetpack Compose UI):
// a is the owner whose lines these are, b whether they must be recalculated, i the calculated lines by
// their position; c gives a coordinator's own lines, d one of them, and a (static) adds a line found in
// a coordinator below the owner (the smallest position wins when a line is added twice).
package e3

open class a_2(@JvmField val a: b_2) {
    @JvmField var b = false
    @JvmField val i = HashMap<c3.a_2, Int>()

    fun c(coordinator: i1_2): Map<c3.a_2, Int> = coordinator.alignmentLines

    fun d(coordinator: i1_2, line: c3.a_2): Int = coordinator.alignmentLines[line] ?: Int.MIN_VALUE

    companion object {
        @JvmStatic
        fun a(lines: a_2, line: c3.a_2, position: Int, coordinator: i1_2) {
            lines.i.merge(line, position) { old, new -> minOf(old, new) }
        }
    }
}
