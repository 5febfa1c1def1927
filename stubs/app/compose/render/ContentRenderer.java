// Stand-in for the window a Compose popup draws in (PopupLayout, Jetpack Compose UI) under the invented name
// app.compose.render.ContentRenderer: updated with the dismiss callback, its properties and layout.
package app.compose.render;

import app.compose.function.Function0;
import app.compose.layout.Placement;

public interface ContentRenderer {
    void render(Function0 onDismiss, RenderSpec spec, Placement placement);
}
