// Stand-in for Compose foundation's heightInLines modifier factory (the composed (modifier, composer, changed) body)
// under the name app.compose.state.TextLayoutPolicy: keeps a text field between minLines and maxLines of its style.
// The stand-in neither measures nor lays out, so the lines bound no height and the modifier is given back.
package app.compose.state;

public final class TextLayoutPolicy extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function3 {
    public final int minLines;
    public final int maxLines;
    public final text.TextStyle textStyle;

    public TextLayoutPolicy(int minLines, int maxLines, text.TextStyle textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
