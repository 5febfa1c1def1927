// Stand-in for ui.RowAlignment, an invented name of androidx.compose.ui.Alignment.Vertical (Jetpack Compose UI);
// g2.i_2 extends it.
package ui;

public class RowAlignment extends app.compose.modifier.AlignmentVertical {
    protected RowAlignment(String name) {
        super(name);
    }
}
