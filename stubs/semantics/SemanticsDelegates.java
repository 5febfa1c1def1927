// Stand-in for semantics.SemanticsDelegates, an invented name of androidx.compose.ui.semantics.SemanticsPropertiesKt
// (Jetpack Compose UI): properties forwards to SemanticsHelpers.PROPERTIES.
package semantics;

public final class SemanticsDelegates {
    private SemanticsDelegates() {
    }

    public static final reflection.PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
}
