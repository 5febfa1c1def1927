// Stand-in for the delegated-property references of androidx.compose.ui.semantics.SemanticsPropertiesKt (Jetpack
// Compose UI) under the name semantics.SemanticsProperties.properties: forwards to SemanticsHelpers.PROPERTIES.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] properties = SemanticsHelpers.PROPERTIES;

    private SemanticsProperties() {
    }
}
