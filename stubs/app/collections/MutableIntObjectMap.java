// Stand-in for androidx.collection.MutableIntObjectMap (androidx collection, not on Maven Central) under the name
// app.collections.MutableIntObjectMap: a map of int keys, set puts a value.
package app.collections;

public class MutableIntObjectMap extends java.util.HashMap<Integer, Object> {
    public void set(int key, Object value) {
        put(key, value);
    }
}
