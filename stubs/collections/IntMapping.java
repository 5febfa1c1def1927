// Stand-in for androidx.collection.IntObjectMap (AndroidX collection) under the invented name collections.IntMapping:
// values by int key.
package collections;

import java.util.HashMap;

public class IntMapping {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
