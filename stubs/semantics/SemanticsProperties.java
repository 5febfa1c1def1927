// Stand-in for the delegated-property references of androidx.compose.ui.semantics.SemanticsPropertiesKt (Jetpack
// Compose UI) under the name semantics.SemanticsProperties.properties: forwards to SemanticsHelpers.PROPERTIES.
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsProperties {
    public static final KProperty[] properties = SemanticsHelpers.PROPERTIES;

    private SemanticsProperties() {
    }
}
