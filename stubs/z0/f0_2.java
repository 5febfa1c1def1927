// Stand-in for z0.f0_2, the obfuscated name of androidx.compose.foundation.lazy.LazyListState (Jetpack
// Compose foundation): the most derived of its names, so every list state is made as one. d is its scroll position.
package z0;

public class f0_2 extends lazylist.ListState implements navigation.NavigatorHost {
    public f0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public final x_2 d = new x_2(this);
}
