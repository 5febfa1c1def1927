// Stand-in for Compose foundation's LegacyTextFieldState under the invented name app.compose.state.StateHolder: a
// text field's state (its text, its layout result, the selection and preview ranges it highlights, the paint and colour they
// are drawn with, the density-sized minimum width, the IME action callback and whether the field has focus). An
// ArtistActionLambda caller also reads it as a node whose readiness is checked (isReady).
package app.compose.state;

public abstract class StateHolder {
    public androidx.compose.runtime.State densityState;
    public LayoutResultHolder layoutResult;
    public TextHolder textHolder;
    public androidx.compose.runtime.State selectionRange;
    public androidx.compose.runtime.State previewRange;
    public long selectionColor;
    public final graphics.Paint highlightPaint = new graphics.Paint();
    public ActionHandler onImeAction;
    public boolean focused;

    public abstract boolean isReady();

    public boolean hasFocus() {
        return focused;
    }

    public textfield.LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
