// Stand-in for Compose UI's LayoutDirection under the name layout.LayoutDirectionMode (an enum, so not an alias of
// androidx.compose.ui.unit.LayoutDirection): left to right, then right to left.
package layout;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
