// Stand-in for androidx.compose.foundation.layout.Arrangement (Jetpack Compose foundation): how a Row or
// Column spaces its children. Nothing is laid out here, so an arrangement is only its name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    /** An arrangement along a Row. */
    public interface Horizontal {
    }

    /** An arrangement along a Column. */
    public interface Vertical {
    }

    public static final Horizontal Start = new Named("Start");
    public static final Vertical Top = new Named("Top");
    public static final Horizontal SpaceBetween = new Named("SpaceBetween");
    /** An arrangement along either. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final HorizontalOrVertical Center = new Named("Center");

    static final class Named implements HorizontalOrVertical, Arrangement.Horizontal, Arrangement.Vertical {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
