// Stand-in alias: semantics.ScrollAxis is another invented name of ScrollAxisRange (semantics.ScrollRange).
package semantics;

public class ScrollAxis extends ScrollRange {
    public ScrollAxis(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue, boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}
