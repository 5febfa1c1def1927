// Stand-in for the properties of a Compose popup (PopupProperties, Jetpack Compose UI) under the invented name
// app.compose.render.RenderSpec.
package app.compose.render;

public interface RenderSpec {
}
