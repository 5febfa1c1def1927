package animation.spec;

import app.compose.runtime.FloatState;
import app.compose.state.SlotWriter;

public final class AnimationSpec {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final SizeSpec slideSpec;
    public final FloatState startScale;

    // bits 4 and 8 of the mask mark the scale and the size spec as left at their defaults
    public AnimationSpec(EnterSpec enterSpec, ExitSpec exitSpec, float f, int i) {
        // Bit 4 forces the start scale to 0, whatever f held.
        if ((i & 4) != 0) {
            f = 0.0f;
        }
        SizeSpec sizeSpec = null;
        // Without bit 8 the slide spec stays null.
        if ((i & 8) != 0) {
            sizeSpec = new SizeSpec(true, SwitchLambda.SIZE_SPEC);
        }
        this.enter = enterSpec;
        this.exit = exitSpec;
        this.startScale = SlotWriter.floatState(f);
        this.slideSpec = sizeSpec;
    }
}
