// Stand-in for androidx.compose.ui.layout.ContentScale (Jetpack Compose UI) under an invented name: a sub-interface.
package app.compose.material;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
