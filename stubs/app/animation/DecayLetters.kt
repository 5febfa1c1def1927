// Stand-in names for Compose animation's decay pieces under the R8 letters app/animation/i2_2.kt calls them by:
// s_2 is AnimationVector (MotionVector), g0_2 the float decay spec (DecaySpec); on FadeStateHolder a is its
// FlingCalculator; on FlingCalculator a is the friction, b the physical coefficient, a(v) the fling, b(v) the spline
// deceleration; on FlingInfo a, b, c are the velocity, distance and duration; on FlingResult b is the velocity
// coefficient.
package app.animation

import animation.spec.FadeStateHolder
import animation.spec.FlingCalculator
import animation.spec.FlingInfo
import animation.spec.FlingResult

typealias s_2 = MotionVector
typealias g0_2 = DecaySpec

val FadeStateHolder.a get() = state
val FlingCalculator.a get() = friction
val FlingCalculator.b get() = physicalCoeff
fun FlingCalculator.a(velocity: Float) = fling(velocity)
fun FlingCalculator.b(velocity: Float) = splineDeceleration(velocity)
val FlingInfo.a get() = initialVelocity
val FlingInfo.b get() = distance
val FlingInfo.c get() = duration
val FlingResult.b get() = velocityCoefficient
