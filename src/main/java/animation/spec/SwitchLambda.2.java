package animation.spec;

import java.util.Map;

import app.animation.AnimationSpecs;
import app.animation.VisibilityThresholds;
import app.compose.function.Function2;
import app.compose.lambda.ComposeLambda;
import app.compose.state.SlotWriter;
import app.unit.PackedSize;

public final class SwitchLambda extends ComposeLambda implements Function2 {
    /**
     * AnimationSpec uses this when its mask leaves the size spec at its default.
     */
    public final static SwitchLambda SIZE_SPEC = new SwitchLambda(0);
    /**
     * True only when both arguments are PostExit.
     */
    public final static SwitchLambda POST_EXIT_CHECK = new SwitchLambda(1);
    public final int caseIndex;

    public SwitchLambda(final int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        boolean z = true;
        switch (caseIndex) {
            case 0: {
                // the sizes are read, but the spring does not depend on them
                long initialSize = ((PackedSize) o1).packed;
                long targetSize = ((PackedSize) o2).packed;
                Map map = VisibilityThresholds.THRESHOLDS;
                long d = SlotWriter.pack(1, 1);
                // The same spring is returned for every pair of sizes, built with a packed 1 by 1
                // size.
                return AnimationSpecs.spring(400.0f, new PackedSize(d), 1);
            }
            default: {
                VisibilityState current = (VisibilityState) o1;
                VisibilityState target = (VisibilityState) o2;
                // Any mismatch, or a shared state other than PostExit, gives false.
                if (current != target || target != VisibilityState.PostExit) {
                    z = false;
                }
                return z;
            }
        }
    }
}
