// Stand-in for semantics.ScrollRange, an invented name of androidx.compose.ui.semantics.ScrollAxisRange (Jetpack
// Compose UI): a scroll position and its largest value, read when asked, and whether scrolling is reversed.
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
