// Stand-in for Compose foundation's NearestRangeKeyIndexMap (lazy layouts) under the name the first commit's
// PrefetchLambda uses: keys of the items from keysStartIndex on, written by index.
package app.lazy;

public final class KeyIndexMap {
    public final Object[] keys;
    public final int keysStartIndex;

    public KeyIndexMap(int keysStartIndex, int count) {
        this.keysStartIndex = keysStartIndex;
        this.keys = new Object[count];
    }
}
