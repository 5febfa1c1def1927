// Stand-in for layout.IntrinsicMeasureScope, an invented name of MeasureScope (Jetpack Compose UI): isLookahead
// tells a lookahead pass, layout makes the measure result of a size, alignment lines and placement block.
package layout;

import app.compose.function.Function1;

public interface IntrinsicMeasureScope {
    boolean isLookahead();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
