// Stand-in for semantics.ScrollAxis, an invented name of androidx.compose.ui.semantics.ScrollAxisRange (Jetpack
// Compose UI): a thin alias of semantics.ScrollRange.
package semantics;

import kotlin.jvm.functions.Function0;

public class ScrollAxis extends ScrollRange {
    public ScrollAxis(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}
