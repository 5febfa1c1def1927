// Stand-in for Compose foundation's LegacyTextFieldState under the invented name app.compose.state.StateHolder: a
// text field's state (its layout result, the selection and preview ranges it highlights, the paint and colour they
// are drawn with, the density-sized minimum width and the IME action callback). An ArtistActionLambda caller
// also reads it as a node whose readiness is checked (isReady).
package app.compose.state;

public abstract class StateHolder {
    public androidx.compose.runtime.State densityState;
    public textfield.LayoutResultProxy layoutResult;
    public androidx.compose.runtime.State selectionRange;
    public androidx.compose.runtime.State previewRange;
    public long selectionColor;
    public app.compose.function.Function1 onImeAction;

    public abstract boolean isReady();

    public textfield.LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
