// Stand-in for the window a Compose popup draws in (PopupLayout, Jetpack Compose UI) under the invented name
// app.compose.render.ContentRenderer: updated with the dismiss callback, its properties and layout.
package app.compose.render;

import app.compose.function.NoArgFunction;
import app.compose.layout.Placement;

public interface ContentRenderer {
    void render(NoArgFunction onDismiss, RenderSpec spec, Placement placement);
}
