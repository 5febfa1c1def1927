// Stand-in for animation.spec.PlacementBlock, an invented name of a Compose layout's placement lambda (Jetpack
// Compose UI): places the measured child at its origin; kind tells the layout it came from.
package animation.spec;

import app.compose.function.Function1;

public final class PlacementBlock implements Function1 {
    public final c3.a1_2 placeable;
    public final int kind;

    public PlacementBlock(c3.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.q0(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
