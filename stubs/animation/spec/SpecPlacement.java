// Stand-in for AnimatedContent's zIndex placement lambda (Jetpack Compose animation) under the name
// animation.spec.SpecPlacement: places the measured child at its origin with the content transform's zIndex.
package animation.spec;

import app.compose.function.Function1;

public final class SpecPlacement implements Function1 {
    public final c3.a1_2 placeable;
    public final int kind;
    public final AnimationSpec spec;

    public SpecPlacement(c3.a1_2 placeable, int kind, AnimationSpec spec) {
        this.placeable = placeable;
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.q0(0L, spec.startScale.getFloatValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
