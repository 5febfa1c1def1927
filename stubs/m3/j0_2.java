// Stand-in for m3.j0_2, the obfuscated name of androidx.compose.ui.text.TextStyle (Jetpack Compose UI text);
// the theme's styles are made as this one. A style is known by its name only (nothing is drawn).
package m3;

import androidx.compose.ui.text.TextStyle;

public class j0_2 extends TextStyle {
    public final String name;

    public j0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
