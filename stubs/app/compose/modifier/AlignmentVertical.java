// Stand-in for app.compose.modifier.AlignmentVertical, an invented name of androidx.compose.ui.Alignment.Vertical
// (Jetpack Compose UI); ui.RowAlignment extends it.
package app.compose.modifier;

public class AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
    protected AlignmentVertical(String name) {
        super(name);
    }
}
