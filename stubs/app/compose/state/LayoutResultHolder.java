// Stand-in alias: app.compose.state.LayoutResultHolder is another invented name of TextLayoutResultProxy
// (textfield.LayoutResultProxy), with its result under the name the callers read. The stand-in lays the inner text
// field at the decoration box's origin, so a position is the same in both.
package app.compose.state;

public class LayoutResultHolder extends textfield.LayoutResultProxy {
    public final text.TextLayout layout;

    public LayoutResultHolder(text.TextLayout layout) {
        super(layout);
        this.layout = layout;
    }

    public long toLayoutPosition(long position) {
        return position;
    }
}
