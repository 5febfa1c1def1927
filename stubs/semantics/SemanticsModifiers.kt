// Stand-in for androidx.compose.ui.semantics's Modifier.semantics (Jetpack Compose UI) under an invented
// name. The stand-in's node tree carries no semantics, so the modifier comes back as given.
package semantics


object SemanticsModifiers {
    @JvmStatic
    fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: Function1<*, *>): androidx.compose.ui.Modifier = modifier
}
