// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose UI) under the invented name app.ui.modifier.Alignment.
package app.ui.modifier;

public class Alignment extends androidx.compose.ui.Alignment {
    protected Alignment(String name) {
        super(name);
    }
}
