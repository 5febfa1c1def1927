// Stand-in for app.compose.state.LayoutResultHolder, an invented name of Compose foundation's TextLayoutResultProxy
// (Jetpack Compose foundation): a thin alias of textfield.LayoutResultProxy over a text.TextLayout;
// toLayoutPosition moves a position into the inner text field's coordinates.
package app.compose.state;

import text.TextLayout;

public abstract class LayoutResultHolder extends textfield.LayoutResultProxy {
    public final TextLayout layout;

    protected LayoutResultHolder(TextLayout layout) {
        super(layout);
        this.layout = layout;
    }

    public abstract long toLayoutPosition(long position);
}
