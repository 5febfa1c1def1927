// Stand-in for k1.f0_2, the obfuscated name of the block the text magnifier launches to animate its position to a
// target (Jetpack Compose foundation): the stand-in does not animate, so the position snaps to it.
package k1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class f0_2(private val animatable: s0.d_2, private val target: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = animatable.f(m2.c_2(target))
}
