// Stand-in for semantics.SemanticsHelpers, an invented name of androidx.compose.ui.semantics.SemanticsPropertiesKt
// (Jetpack Compose UI): applyDefaults marks the node a traversal group, as a scroll node does. PROPERTIES stands
// for the file's delegated-property references, which nothing here reads, so its slots stay empty.
package semantics;

public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static final reflection.PropertyRef[] PROPERTIES = new reflection.PropertyRef[12];

    public static void applyDefaults(SemanticsConfig config) {
        config.values.put(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
