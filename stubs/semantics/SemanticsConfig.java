// Stand-in for semantics.SemanticsConfig, an invented name of androidx.compose.ui.semantics.SemanticsConfiguration
// (Jetpack Compose UI): the semantics properties of a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    /** isClearingSemantics and isMergingSemanticsOfDescendants. */
    public boolean clearing;
    public boolean merging;
}
