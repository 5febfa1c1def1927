// Stand-in for the inner box content of Compose foundation's CoreTextField under the name
// app.compose.state.InnerContentLambda: the text layout with the selection handles and the cursor handle over it.
// The stand-in draws neither (as TextFieldComposable), so the content adds no node.
package app.compose.state;

import androidx.compose.ui.unit.Density;

public final class InnerContentLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function2 {
    public final selection.SelectionState manager;
    public final StateHolder state;
    public final boolean readOnly;
    public final boolean enabled;
    public final app.compose.function.Function1 onTextLayout;
    public final input.TextFieldState value;
    public final input.TextFieldStyle offsetMapping;
    public final Density density;
    public final int maxLines;

    public InnerContentLambda(selection.SelectionState manager, StateHolder state, boolean readOnly, boolean enabled,
            app.compose.function.Function1 onTextLayout, input.TextFieldState value, input.TextFieldStyle offsetMapping,
            Density density, int maxLines) {
        super(2);
        this.manager = manager;
        this.state = state;
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
