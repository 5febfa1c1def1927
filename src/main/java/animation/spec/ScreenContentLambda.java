/*
 * Re-calls one of four composables with its captured arguments, chosen by caseIndex: crossfade,
 * crossfadeTransition, tooltipBox, or AndroidView for any other value. Every branch passes
 * changedFlags with its lowest bit set through ChangedFlags.update, together with defaultFlags
 * unchanged. Slot types differ by branch, and the constructors must store what each branch casts.
 */
package animation.spec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.animation.FiniteSpec;
import app.animation.Transition;
import app.compose.function.Function0;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;
import kotlin.jvm.internal.Lambda;
import app.compose.runtime.ChangedFlags;
import app.core.Function;
import kotlin.Unit;
import app.effects.Crossfades;
import app.tooltip.TooltipState;
import app.tooltip.Tooltips;
import app.window.PositionProvider;

// caseIndex picks which of the merged composable lambda bodies this instance runs
public final class ScreenContentLambda extends Lambda<Object> implements Function2 {
    /**
     * captured1, captured2, captured3 and content are reinterpreted per branch; the modifier is
     * the only slot with a fixed type.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;
    public final Function content;
    public final Modifier modifier;
    public final int caseIndex;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets up the tooltip branch, with the position provider in captured1 and the zero-argument
     * function in captured2.
     */
    public ScreenContentLambda(PositionProvider positionProvider, Function0 function0, Modifier modifier, TooltipState tooltipState, Function1 function1, int i, int i2) {
        super(2);
        this.caseIndex = 2;
        this.captured1 = positionProvider;
        this.captured2 = function0;
        this.modifier = modifier;
        this.captured3 = tooltipState;
        this.content = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Takes the branch from the last argument; the crossfade, transition and AndroidView branches
     * are built this way.
     */
    public ScreenContentLambda(Object o2, Modifier modifier, Object o3, Object o4, Function function, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.captured1 = o2;
        this.modifier = modifier;
        this.captured2 = o3;
        this.captured3 = o4;
        this.content = function;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        invoke((Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (caseIndex) {
            case 0:
                // captured1 is passed uncast as the crossfade target state, and captured3 must be
                // a string.
                Crossfades.crossfade(
                        this.captured1,
                        this.modifier,
                        (FiniteSpec) this.captured2,
                        (String) this.captured3,
                        (Function3) this.content,
                        composer,
                        ChangedFlags.update(this.changedFlags | 1),
                        this.defaultFlags
                );
                return;
            case 1:
                // captured1 must be a Transition here, and captured3 a one-argument function.
                Crossfades.crossfadeTransition(
                        (Transition) this.captured1,
                        this.modifier,
                        (FiniteSpec) this.captured2,
                        (Function1) this.captured3,
                        (Function3) this.content,
                        composer,
                        ChangedFlags.update(this.changedFlags | 1),
                        this.defaultFlags
                );
                return;
            case 2:
                Tooltips.tooltipBox(
                        (PositionProvider) this.captured1,
                        (Function0) this.captured2,
                        this.modifier,
                        (TooltipState) this.captured3,
                        (Function1) this.content,
                        composer,
                        ChangedFlags.update(this.changedFlags | 1),
                        this.defaultFlags
                );
                return;
            default:
                // Any caseIndex other than 0 to 2 ends here, with every function slot cast to
                // Function1.
                AndroidView_androidKt.AndroidView(
                        (Function1) this.captured1,
                        this.modifier,
                        (Function1) this.captured2,
                        (Function1) this.captured3,
                        (Function1) this.content,
                        composer,
                        ChangedFlags.update(this.changedFlags | 1),
                        this.defaultFlags
                );
        }
    }

}
