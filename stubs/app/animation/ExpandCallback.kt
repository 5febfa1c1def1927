// Stand-in for the animation a modal bottom sheet (Jetpack Compose Material 3) runs on back before it collapses,
// under the invented name app.animation.ExpandCallback.
package app.animation

fun interface ExpandCallback {
    suspend fun expand()
}
