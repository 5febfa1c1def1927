// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (Jetpack Compose runtime): the
// composition locals provided at a point of the composition; never changed, a provider makes a new one.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class PersistentCompositionLocalMap implements u1.w1_2, app.compose.runtime.LocalMap {
    private final Map<CompositionLocal, Object> values;

    public PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalMap with(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> next = new HashMap<>(values);
        for (ProvidedValue p : provided) next.put(p.compositionLocal, p.value);
        return new PersistentCompositionLocalMap(next);
    }
}
