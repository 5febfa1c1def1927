// Stand-in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI): how an image fills its bounds.
// Without layout it is only recorded. Crop is also `androidx.compose.ui.layout.ContentScale`, the name the code takes.
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        @JvmField val Crop: ContentScale = object : androidx.compose.ui.layout.ContentScale {
            override fun toString() = "Crop"
        }
    }
}
