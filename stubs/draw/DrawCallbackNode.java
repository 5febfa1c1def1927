// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (Jetpack Compose UI) under the invented name
// draw.DrawCallbackNode: onDraw builds the cached drawing in a draw.DrawScopeState.
package draw;

import kotlin.jvm.functions.Function1;

public final class DrawCallbackNode {
    public final Function1 onDraw;

    public DrawCallbackNode(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
