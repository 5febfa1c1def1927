// Stand-in for layout.Placeable, an invented name of androidx.compose.ui.layout.Placeable (Jetpack Compose UI):
// a thin alias of its stand-in c3.a1_2.
package layout;

public class Placeable extends c3.a1_2 {
}
