// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (Jetpack Compose foundation), under
// the name the first commit's PrefetchLambda uses: the key of an item whose key function is missing or
// gives null, made from the item's index in the whole list.
package app.lazy;

public final class DefaultLazyKey {
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
