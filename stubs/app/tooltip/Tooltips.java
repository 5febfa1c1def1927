// Stand-in for Material3's TooltipBox under the name app.tooltip.Tooltips.tooltipBox: a TooltipBox node with its
// content. A tooltip shows on a long press or hover, which the stand-in's input does not give, so it never shows.
package app.tooltip;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class Tooltips {
    private Tooltips() {
    }

    public static void tooltipBox(app.window.PositionProvider positionProvider, Object tooltip, Modifier modifier,
            TooltipState state, Object content, Composer composer, int changed, int defaults) {
        Emit.node(composer, "TooltipBox", modifier, null, () -> Emit.slot(content, composer));
    }
}
