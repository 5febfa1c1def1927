/*
 * Turns per-component values and velocities into decay results using the j1_2 spec held in a: a
 * yields the resting target and b the velocity at a play time. Each method builds its output
 * vector once from the first input's c(), then overwrites and returns that same instance, so the
 * first call fixes the vector size.
 */
package app.animation

import animation.spec.b_2
import animation.spec.f1_2
import animation.spec.j1_2

class i2_2(val a: g0_2) {

    lateinit var b: s_2
    lateinit var velocityVector: s_2
    lateinit var targetVector: s_2

    fun a(initialValue: s_2, initialVelocity: s_2): s_2 {
        if (!::targetVector.isInitialized) {
            targetVector = initialValue.c()
        }
        val vectorSize = targetVector.b()
        for (i in 0 until vectorSize) {
            val value = initialValue.a(i)
            val velocity = initialVelocity.a(i)
            val calculator = (a as j1_2).a
            val deceleration = calculator.b(velocity)
            val rate = f1_2.a
            val coefficient = calculator.a * calculator.b
            // Distance travelled until the decay comes to rest
            val distance = (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
            targetVector.e(i, Math.signum(velocity) * distance + value)
        }
        return targetVector
    }

    fun b(playTimeNanos: Long, initialValue: s_2, initialVelocity: s_2): s_2 {
        if (!::velocityVector.isInitialized) {
            velocityVector = initialValue.c()
        }
        val vectorSize = velocityVector.b()
        for (i in 0 until vectorSize) {
            initialValue.a(i)
            val velocity = initialVelocity.a(i)
            val spec = a as j1_2
            val playTimeMillis = playTimeNanos / 1000000L
            val info = spec.a.a(velocity)
            val duration = info.c
            // Play time over duration gives the progress fraction, for example 250 ms of 1000 ms
            // gives 0.25; a non-positive duration counts as finished.
            val position = b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F)
            velocityVector.e(i, Math.signum(info.a) * position.b * info.b / duration * 1000.0F)
        }
        return velocityVector
    }
}
