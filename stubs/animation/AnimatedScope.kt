// Stand-in for Compose animation pieces under invented names: AnimatedScope is AnimatedContentScope (the
// scope a NavHost destination's content runs in); InsetsLambda is the merged lambda class of foundation's
// windowInsetsPadding (kind 3: the modifier's inspector block, naming the insets; no inspector reads it here).
package animation

interface AnimatedScope : androidx.compose.animation.AnimatedVisibilityScope

class InsetsLambda(@JvmField val kind: Int, @JvmField val insets: Any?) : (Any?) -> Unit {
    override fun invoke(inspectorInfo: Any?) {}
}
