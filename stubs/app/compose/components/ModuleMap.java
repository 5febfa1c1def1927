// Stand-in for ML Kit's shaded Guava ImmutableMap.of under the name app.compose.components.ModuleMap: a map of the
// given key, value, key, value ... pairs.
package app.compose.components;

import java.util.HashMap;

public final class ModuleMap extends HashMap {
    public ModuleMap(Object[] pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            put(pairs[i], pairs[i + 1]);
        }
    }
}
