/*
 * A single FlowCollector whose emit dispatches on the integer kind fixed at construction, casting
 * target and delegate to whatever that kind's branch needs. A wrong pairing of kind with target or
 * delegate fails with ClassCastException on the first emit. Kinds 0, 1, 3 and 4 pass each value to
 * handleInteraction. Kind 5 rewrites some values through a map held by the delegate and re-emits
 * them to the target collector, and kind 9 pairs each value with a running index. Other kinds call
 * out to helpers, and any kind outside 0 to 9 goes to emitStart. State that lasts across emits
 * lives in the captured Ref objects and collections, which the caller can also see.
 */
package app.paging.collect

import android.util.Log
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import l8.r_2
import p0.y_2
import p1.c0_2
import p1.f0_2
import p1.v_2
import q7.c2_2
import q7.d0_2
import q7.m0_2
import q7.m2_2
import q7.r2_2
import q7.t0_2
import r1.g0_2
import u1.l1_2

/**
 * Flow collector shared by several call sites; [kind] selects the behaviour,
 * [target] and [delegate] hold the state captured by that call site.
 */
@Suppress("UNCHECKED_CAST")
class f_2(
    val target: Any?,
    val kind: Int,
    val delegate: Any?,
) : FlowCollector<Any?> {
    /**
     * Emits SharingCommand.START only the first time a positive value arrives, because the
     * BooleanRef in target latches to true; values 1 then 3 give one START, and zero or negative
     * values never emit.
     */
    suspend fun emitStart(value: Int) {
        if (value > 0) {
            if (!(target as Ref.BooleanRef).element) {
                (target as Ref.BooleanRef).element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Reached only from emit for kinds 0, 1, 3 and 4; kind 4 has no branch of its own and is
     * served by the else branch.
     */
    fun handleInteraction(interaction: j_2) {
        when (kind) {
            0 -> {
                val list = target as MutableList<Any?>
                val listState = delegate as l1_2<Boolean>
                // Kind 0 adds each d_2 and removes the item held in an e_2's a, so one d_2
                // followed by its matching e_2 leaves the list empty again.
                if (interaction is d_2) {
                    list.add(interaction)
                } else if (interaction is e_2) {
                    list.remove(interaction.a)
                }
                // Written after every interaction, including types that neither add nor remove.
                listState.value = list.isNotEmpty()
            }

            1 -> {
                val list = target as y_2
                val listState = delegate as g1.l1_2
                // Kind 1 adds three interaction types and removes by a for four others; any other
                // type leaves the list as it is but still recomputes the mask.
                if (interaction is h_2 || interaction is d_2 || interaction is n_2) {
                    list.a(interaction)
                } else if (interaction is i_2) {
                    list.e(interaction.a)
                } else if (interaction is e_2) {
                    list.e(interaction.a)
                } else if (interaction is o_2) {
                    list.e(interaction.a)
                } else if (interaction is m_2) {
                    list.e(interaction.a)
                }
                // One flag bit for each kind of interaction still in the list
                val items = list.a
                // Example: if the list holds one d_2 and one n_2, mask becomes 1 or 4 = 5;
                // duplicates of a type set the same bit again.
                var mask = 0
                var i = 0
                // Only the first list.b slots of list.a are read.
                val size = list.b
                while (i < size) {
                    val item = items[i]
                    when (item) {
                        is h_2 -> {
                            mask = mask or 2
                        }

                        is d_2 -> {
                            mask = mask or 1
                        }

                        is n_2 -> {
                            mask = mask or 4
                        }

                        else -> { /* ignore */
                        }
                    }
                    i++
                }
                // Pushed after every interaction, even when the mask is unchanged.
                listState.a.j(mask)
            }

            3 -> {
                val anim = target as v_2
                val newItem = interaction
                if (newItem is n_2) {
                    val animation = anim as p1.a_2
                    // Created from d0 on first use and cached in e0, so later n_2 values reuse the
                    // same object.
                    val loader = animation.e0
                        ?: c0_2.a(animation.d0).also { animation.e0 = it }
                    val currentAnim =
                        loader.a(animation)
                            .also {
                                it.b(
                                    newItem,
                                    animation.Z,
                                    animation.h0,
                                    animation.i0,
                                    animation.b0_3.value.a,
                                    animation.c0.value.d,
                                    animation.j0,
                                )
                            }
                    // Kept in f0 so that a later o_2 or m_2 can call d() on it.
                    animation.f0.value = currentAnim
                } else if (newItem is o_2) {
                    val currentAnim = (anim as p1.a_2).f0.value
                    // Does nothing when no n_2 has stored a value yet.
                    currentAnim?.d()
                } else if (newItem is m_2) {
                    val currentAnim = (anim as p1.a_2).f0.value
                    currentAnim?.d()
                } else {
                    // All remaining interaction types go to Y together with the CoroutineScope
                    // from delegate.
                    val controller = anim.Y
                    val context = delegate as CoroutineScope
                    controller.k(newItem, context)
                }
            }

            else -> {
                if (interaction is p_2) {
                    val node = target as p1.y_2
                    // s0 decides whether a p_2 is handled by the node at once or handed to t0.
                    if (node.s0) {
                        node.O0(interaction)
                    } else {
                        node.t0.a(interaction)
                    }
                } else {
                    val node = target as p1.y_2
                    val context = delegate as CoroutineScope
                    var controller = node.p0
                    // Built once and cached in p0; e3.g_2.m(node) runs before the cache is set,
                    // and later interactions skip this block.
                    if (controller == null) {
                        controller = f0_2(node.l0, node.o0)
                        e3.g_2.m(node)
                        node.p0 = controller
                    }
                    controller.k(interaction, context)
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                handleInteraction(value as j_2)
            }

            1 -> {
                handleInteraction(value as j_2)
            }

            3 -> {
                handleInteraction(value as j_2)
            }

            4 -> {
                handleInteraction(value as j_2)
            }

            2 -> {
                val data = value as m2.c_2
                val newItem = data.a
                val dataState = target as s0.d_2
                // Starts a coroutine only when the current and new values both pass E and their e
                // results differ; in every other case the new value is stored at once.
                if (gf.j_2.E((dataState.d() as m2.c_2).a) &&
                    gf.j_2.E(newItem) &&
                    m2.c_2.e((dataState.d() as m2.c_2).a) !=
                    m2.c_2.e(newItem)
                ) {
                    val context = delegate as CoroutineScope
                    // launch returns straight away, so emit does not wait for the update to
                    // finish.
                    context.launch(block = k1.f0_2(dataState, newItem, null))
                } else {
                    dataState.f(m2.c_2(newItem))
                }
            }

            5 -> {
                var newItem = value as j_2
                if (newItem is n_2) {
                    val animState = delegate as g0_2
                    val animStateEntry = animState.a
                    // A new n_2 replaces the incoming one and is recorded in b under the original,
                    // so a later m_2 or o_2 whose a is that original can be mapped to the
                    // replacement.
                    val statusWithRotation = m2.c_2.g(newItem.a, animStateEntry)
                    newItem = n_2(statusWithRotation).also { animState.b[newItem] = it }
                } else {
                    var animationState: n_2? = null
                    if (newItem is m_2) {
                        // When b has no entry for a, the value is forwarded unchanged.
                        animationState = (delegate as g0_2).b.remove(newItem.a)
                        if (animationState != null) {
                            newItem = m_2(animationState)
                        }
                    } else if (newItem is o_2) {
                        animationState = (delegate as g0_2).b.remove(newItem.a)
                        if (animationState != null) {
                            newItem = o_2(animationState)
                        }
                    }
                }
                (target as FlowCollector<Any?>).emit(newItem)
            }

            6 -> {
                c2_2.b(target as c2_2, delegate as m0_2, value as d0_2)
            }

            7 -> {
                val pagedResult = value as t0_2
                // Level 2 is Log.VERBOSE, so the message string is built only when verbose logging
                // is enabled for the tag.
                if (Log.isLoggable("Paging", 2)) {
                    val msg =
                        "Collected " + pagedResult
                    Log.v("Paging", msg, null)
                }
                val source = target as r7.b_2
                // withContext suspends until the block finishes, so the next value is collected
                // only after this one is handled.
                withContext(source.a, r2_2(pagedResult, source, delegate as m2_2, null))
            }

            8 -> {
                val pageEvent = value as h8.c_2
                val presenter = target as h8.i_2
                presenter.b(delegate as r_2, pageEvent)
            }

            9 -> {
                // Post-increment: the first value gets index 0, and a counter that passes
                // Int.MAX_VALUE wraps negative and throws.
                val index = (delegate as Ref.IntRef).element++
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                (target as FlowCollector<Any?>).emit(IndexedValue(index, value))
            }

            else -> {
                // Every kind not listed above expects a Number value.
                emitStart((value as Number).toInt())
            }
        }
    }
}
