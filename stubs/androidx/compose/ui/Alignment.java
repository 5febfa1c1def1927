// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose UI): where content sits in its box. Nothing
// is laid out here, so an alignment is only its name.
package androidx.compose.ui;

public class Alignment {
    public static final Alignment TopStart = new Alignment("TopStart");

    private final String name;

    protected Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
