/*
 * Adapts each value from an upstream flow before handing it to the collector Y, with the integer X
 * picking one of sixteen numbered conversions or a pass-through default. Every branch casts the
 * incoming value to the type it expects, so a value of another type fails with ClassCastException.
 * Several branches read a preference entry and substitute a default when it is absent, others turn
 * stored names back into SortBy or SortOrder constants, and some drop values instead of emitting
 * them.
 */
package v4

import com.android.swingmusic.core.domain.util.SortBy
import com.android.swingmusic.core.domain.util.SortOrder

import kotlinx.coroutines.flow.FlowCollector
import app.compose.components.u9_2
import preferences.PreferenceKeys
import q7.m2_2

// Forwards mapped values to Y; the mapping applied is selected by X.
class b0_2(
    val Y: FlowCollector<Any?>,
    val X: Int
) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (X) {
            0 -> {
                // Only a d_2 state carries data to emit; an x0_2 rethrows the throwable it holds,
                // and an i1_2 or v0_2 arriving here ends the flow with IllegalStateException.
                val data = when (val state = value as g1_2) {
                    is d_2 -> {
                        state.b
                    }

                    is x0_2 -> {
                        throw state.b
                    }

                    is i1_2, is v0_2 -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                                    "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
                Y.emit(data)
            }

            1 -> {
                value as q7.o0_2
                Y.emit(
                    m2_2(
                        uf.x_2(
                            uf.z_2(q7.n0_2(value, null), value.b.b0 as uf.i_2),
                            r_2(3, value, null)
                        ),
                        value.a.b, value.a.c,
                        e3.p0_2(10, value)
                    )
                )
            }

            2 -> {
                // Only the pair's second component is emitted, and a null second component skips
                // the emission entirely.
                val response = value as Pair<*, *>
                response.second?.let { Y.emit(it) }
            }

            3 -> {
                // Acts as a type filter, so values that are not h8.b_2 are dropped silently.
                if (value is h8.b_2)
                    Y.emit(value)
            }

            4 -> {
                value as m2.f_2
                val x = value.a
                // packed NaN width and height, i.e. an unspecified size
                val d = if (x == 9205357640488583168L) b9.g_2.c
                else {
                    q8.y_2.b
                    // Both components must be at least 0.5, so a width of 100.0 with a height of
                    // 0.3 leaves d null and emits nothing. A NaN component already fails this
                    // comparison, so the later checks mainly send an infinite component to
                    // b9.b_2.b instead of through u9_2.r.
                    if (m2.f_2.d(x) >= 0.5 && m2.f_2.b(x) >= 0.5) {
                        val width = m2.f_2.d(x)
                        val height = m2.f_2.b(x)
                        b9.g_2(
                            if (!width.isInfinite() && !width.isNaN())
                                b9.a_2(u9_2.r(m2.f_2.d(x))) else b9.b_2.b,
                            if (!height.isInfinite() && !height.isNaN())
                                b9.a_2(u9_2.r(m2.f_2.b(x))) else b9.b_2.b
                        )
                    } else null
                }
                d?.let { Y.emit(it) }
            }

            5 -> {
                val value = (value as z3.a_2).a
                var d: b9.g_2? = null
                q8.y_2.b
                // When z3.a_2.k returns true, d stays null and nothing is emitted; otherwise the
                // first component is wrapped only if z3.a_2.d passes and the second only if
                // z3.a_2.c passes.
                value.takeIf { !z3.a_2.k(it) }?.let {
                    d = b9.g_2(
                        if (z3.a_2.d(it))
                            b9.a_2(z3.a_2.h(it)) else b9.b_2.b,
                        if (z3.a_2.c(it))
                            b9.a_2(z3.a_2.g(it)) else b9.b_2.b
                    )
                }
                d?.let { Y.emit(it) }
            }

            6 -> {
                value as z4.g_2
                val key = PreferenceKeys.primaryCountKey
                // A missing key yields null and falls back to 2, while a stored value of another
                // type fails the cast.
                val savedValue = value.b(key) as Int?
                Y.emit(savedValue ?: 2)
            }

            // Unset entries default to LAST_PLAYED and DESCENDING; branches 8 to 11 repeat this
            // pattern for the other keys.
            7 -> {
                val sorted = (value as z4.g_2).b(PreferenceKeys.primarySortByKey) as String?
                Y.emit(sorted ?: SortBy.LAST_PLAYED.name)
            }

            8 -> {
                val order = (value as z4.g_2).b(PreferenceKeys.primarySortOrderKey) as String?
                Y.emit(order ?: SortOrder.DESCENDING.name)
            }

            9 -> {
                val activityType = (value as z4.g_2).b(PreferenceKeys.secondaryCountKey) as Int?
                Y.emit(activityType ?: 2)
            }

            10 -> {
                val sorted = (value as z4.g_2).b(PreferenceKeys.secondarySortByKey) as String?
                Y.emit(sorted ?: SortBy.LAST_PLAYED.name)
            }

            11 -> {
                val order = (value as z4.g_2).b(PreferenceKeys.secondarySortOrderKey) as String?
                Y.emit(order ?: SortOrder.DESCENDING.name)
            }

            12 -> {
                // valueOf throws IllegalArgumentException unless the string exactly matches a
                // constant name, as "LAST_PLAYED" does.
                Y.emit(SortBy.valueOf(value as String))
            }

            13 -> {
                Y.emit(SortOrder.valueOf(value as String))
            }

            14 -> {
                Y.emit(SortBy.valueOf(value as String))
            }

            15 -> {
                Y.emit(SortOrder.valueOf(value as String))
            }

            else -> {
                // Any unlisted X forwards non-null values unchanged and drops null.
                value?.let {
                    Y.emit(it)
                }
            }
        }

    }
}
