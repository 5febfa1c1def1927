// Stand-in for Compose material's ripple internals (Jetpack Compose material ripple) under their obfuscated names:
// f0_2 StateLayer (k shows the last hover or focus interaction held), v_2 the ripple node (Y its state layer), a_2
// the Android ripple node (e0 its ripple container, made by c0_2.a from d0; f0 the host view of its ripple), y_2
// the common ripple node (O0 adds a press's ripple, t0 keeps presses until it has a size, p0 its state layer, made
// from l0 bounded and o0 the alpha). Nothing here draws: a host view only keeps the press it shows.
package p1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.paging.collect.d_2
import app.paging.collect.e_2
import app.paging.collect.h_2
import app.paging.collect.i_2
import app.paging.collect.j_2
import app.paging.collect.p_2
import kotlinx.coroutines.CoroutineScope

class f0_2(bounded: Boolean, rippleAlpha: Any?) {
    private val held = ArrayList<j_2>()
    var shown: j_2? = null
        private set

    fun k(interaction: j_2, scope: CoroutineScope) {
        when (interaction) {
            is h_2, is d_2 -> held.add(interaction)
            is i_2 -> held.remove(interaction.a)
            is e_2 -> held.remove(interaction.a)
        }
        shown = held.lastOrNull()
    }
}

abstract class v_2 {
    abstract val Y: f0_2
}

/** RippleAlpha: d is the alpha of a press. */
class RippleAlpha(@JvmField val d: Float)

abstract class a_2 : v_2() {
    abstract val d0: Any?
    abstract var e0: c0_2?
    abstract val Z: Boolean
    abstract val h0: Long
    abstract val i0: Int
    abstract val b0_3: State<n2.v_2>
    abstract val c0: State<RippleAlpha>
    abstract val j0: () -> Unit
    abstract val f0: MutableState<c0_2.HostView?>
}

class c0_2 {
    private val views = HashMap<a_2, HostView>()

    fun a(node: a_2): HostView = views.getOrPut(node) { HostView() }

    class HostView {
        var press: p_2? = null
            private set

        fun b(press: p_2, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
            this.press = press
            onInvalidate()
        }

        fun d() {
            press = null
        }
    }

    companion object {
        @JvmStatic
        fun a(view: Any?) = c0_2()
    }
}

abstract class y_2 {
    abstract val s0: Boolean
    abstract fun O0(press: p_2)
    abstract val t0: p0.y_2
    abstract var p0: f0_2?
    abstract val l0: Boolean
    abstract val o0: Any?
}
