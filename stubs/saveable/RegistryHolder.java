// Stand-in for SaveableStateHolderImpl.RegistryHolder (Jetpack Compose runtime saveable) under the name
// saveable.RegistryHolder: the values one keyed content saved; saveTo puts them in the holder's saved states under
// the key (nothing when there are none).
package saveable;

import java.util.Map;

public class RegistryHolder {
    public final Map<String, Object> values = new java.util.HashMap<>();

    public void saveTo(Map savedStates, Object key) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, new java.util.HashMap<>(values));
        }
    }
}
