// Stand-in for z0.x_2, the obfuscated name of LazyListScrollPosition (Jetpack Compose foundation): a is the first
// visible item's index, b its scroll offset, read (h) from the list state they belong to.
package z0;

public final class x_2 {
    public interface Value {
        int h();
    }

    public final Value a;
    public final Value b;

    public x_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.a = () -> state.firstVisibleItemIndex;
        this.b = () -> state.firstVisibleItemScrollOffset;
    }
}
