// Stand-in for u1.j2_2, the recomposer state the apply observer of androidx.compose.runtime.Recomposer
// (Jetpack Compose runtime) works on: b its lock, r its state, g the snapshot invalidations it records, v
// deriving the work to resume. The stand-in's Recomposer (androidx.compose.runtime.Recomposer) recomposes
// on each state write instead and makes none.
package u1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

abstract class j2_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow(d2_2.Inactive)
    @JvmField val g = Invalidations()

    /** The continuation of the work loop to resume once there is work, else null. */
    abstract fun v(): Continuation<Unit>?

    class Invalidations {
        val values = LinkedHashSet<Any?>()

        /** Records value. */
        fun d(value: Any?) {
            values.add(value)
        }
    }
}
