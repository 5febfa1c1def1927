// Stand-in for semantics.SemanticsConfig, an invented name of androidx.compose.ui.semantics.SemanticsConfiguration
// (Jetpack Compose UI): the semantics properties of a node, by key, and whether it merges or clears its descendants'.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> values = new LinkedHashMap<>();
    // isMergingSemanticsOfDescendants and isClearingSemantics.
    public boolean merging;
    public boolean clearing;

    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
