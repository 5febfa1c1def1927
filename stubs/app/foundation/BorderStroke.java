// Stand-in for androidx.compose.foundation.BorderStroke (Jetpack Compose foundation) under the invented name
// app.foundation.BorderStroke: a border (nothing is drawn, so none is kept).
package app.foundation;

public final class BorderStroke {
}
