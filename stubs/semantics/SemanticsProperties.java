// Stand-in for the delegated-property references of androidx.compose.ui.semantics.SemanticsPropertiesKt (Jetpack
// Compose UI) under the name semantics.SemanticsProperties.properties; callers read a slot and then set the key
// themselves, so the slots stay empty (as SemanticsHelpers.PROPERTIES).
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[12];

    private SemanticsProperties() {
    }
}
