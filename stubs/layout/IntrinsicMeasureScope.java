// Stand-in for layout.IntrinsicMeasureScope, an invented name of MeasureScope (Jetpack Compose UI): isLookahead
// tells a lookahead pass, layout makes the measure result of a size, alignment lines and placement block.
package layout;

public interface IntrinsicMeasureScope {
    boolean isLookahead();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, ff.c_2 placementBlock);
}
