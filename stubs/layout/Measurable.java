// Stand-in for layout.Measurable, an invented name of androidx.compose.ui.layout.Measurable (Jetpack Compose UI):
// measure under packed constraints gives a placeable.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
