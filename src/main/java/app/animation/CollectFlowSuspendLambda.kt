/*
 * Reads values from k_2 one by one and, for each, passes the newest available value with the
 * animatable and both states to g_2 through x9_2.g in this scope.
 */
package app.animation

import app.compose.components.x9_2
import tf.k_2
import tf.m_2
import u1.o3_2

suspend fun kotlinx.coroutines.CoroutineScope.collectFlow(
    flow: k_2,
    animatable: d_2,
    firstState: o3_2,
    secondState: o3_2,
) {
    val iterator = flow.iterator()
    while (iterator.b()) {
        var received = iterator.c()
        // Prefer the newest value already waiting in the channel, if there is one
        var latest: Any? = flow.j()
        // An m_2 result from j is not a usable value, so it is cleared and the just-received value
        // is used instead.
        if (latest is m_2) {
            latest = null
        }
        if (latest == null) latest = received


        x9_2.g(
            this,
            null,
            null,
            g_2(latest, animatable, firstState, secondState, null),
            3
        )
    }
}
