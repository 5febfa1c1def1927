// Stand-in for a second shaded copy of Guava's CompactHashMap in ML Kit under the name app.util.maps.OpenHashMap: a
// thin alias of CompactArrayMap, whose keys keyArray() returns.
package app.util.maps;

import app.compose.components.CompactArrayMap;

public class OpenHashMap extends CompactArrayMap {
    public Object[] keyArray() {
        return keys;
    }
}
