// Stand-in for androidx.compose.ui.Alignment (Jetpack Compose UI): where content sits in its box. Nothing
// is laid out here, so an alignment is only its name.
package androidx.compose.ui;

public class Alignment implements app.modifier.TextMeasure {
    public static final Alignment TopStart = new Alignment("TopStart");
    public static final Alignment TopCenter = new Alignment("TopCenter");

    private final String name;

    protected Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Where content sits across a Column. */
    public static class Horizontal extends Alignment {
        protected Horizontal(String name) {
            super(name);
        }
    }

    /** Where content sits across a Row. */
    public static class Vertical extends Alignment {
        protected Vertical(String name) {
            super(name);
        }
    }
}
