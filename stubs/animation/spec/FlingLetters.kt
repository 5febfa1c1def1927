// Stand-in names for the fling pieces that app/animation/i2_2.kt (Compose animation's decay spec) reads under R8
// letters: j1_2 is FadeStateHolder (the fling decay holding a FlingCalculator), f1_2.a the deceleration rate
// (FlingConstants), b_2.a the spline's distance and velocity at a time fraction (CubicBezierEasing.createEasing).
package animation.spec

typealias j1_2 = FadeStateHolder

object f1_2 {
    val a get() = FlingConstants.DECELERATION_RATE
}

object b_2 {
    fun a(fraction: Float): FlingResult = CubicBezierEasing.createEasing(fraction)
}
