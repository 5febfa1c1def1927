// Stand-in for Compose foundation's TextLayoutResultProxy (Jetpack Compose foundation) under the invented name
// app.compose.state.LayoutResultHolder: the text layout, and a position moved into its coordinates.
package app.compose.state;

import text.TextLayout;

public abstract class LayoutResultHolder {
    public TextLayout layout;

    public abstract long toLayoutPosition(long position);
}
