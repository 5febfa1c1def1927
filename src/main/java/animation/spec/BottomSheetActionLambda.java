/*
 * Wraps three composable bodies in one two-argument lambda and picks one of them by caseIndex.
 * Case 0 shows one child of a Transition: it remembers an AnimationSpec from a factory and an
 * ExitSpec that is NONE while the transition targets captured2, then hands a layout modifier, a
 * ChildData marker, a visibility predicate and a dispose lambda to animatedVisibility. Case 1
 * builds padding from window insets and passes it to a captured three-argument content. Every
 * other case draws BottomSheetItemContent inside a surface with the medium shape. The boxed invoke
 * unboxes the flags and delegates to the typed invoke.
 */
package animation.spec;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import com.android.swingmusic.core.domain.util.BottomSheetAction;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutModifierKt;

import app.animation.Transition;
import app.compose.components.ComposableCache;
import app.compose.function.Function1;
import app.compose.function.Function2;
import app.compose.function.Function3;
import app.compose.function.Function4;
import kotlin.jvm.internal.Lambda;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerMarkers;
import app.compose.runtime.CompositionLocal;
import app.compose.state.EmptySlot;
import app.core.Function;
import kotlin.Unit;
import app.icons.VectorIcon;
import app.layout.InsetsPadding;
import app.layout.Padding;
import app.layout.WindowInsets;
import app.layout.measure.MeasureScope;
import app.material.ShapeLocals;
import app.material.Shapes;
import app.material.Surfaces;
import app.saveable.StateHolder;
import app.shared.VisibilityAnimations;
import app.sheet.BottomSheetItemContent;
import app.ui.modifier.EmptyModifier;

// caseIndex picks which of the merged composable lambda bodies this instance runs
public final class BottomSheetActionLambda extends Lambda<Object> implements Function2 {
    /**
     * What each slot holds depends on caseIndex; case 0 reads captured1 as the Transition,
     * captured2 as the state this child stands for, captured3 as the spec factory, captured4 as
     * the factory's argument, captured5 as a StateHolder and captured6 as the Function4 content.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    /**
     * Only 0 and 1 have their own branches; any other value runs the default branch.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex to 2, which lands in the default branch; function1 goes into captured3 and
     * the icon into captured4, and the default branch reads them back in that same layout.
     */
    public BottomSheetActionLambda(BottomSheetAction bottomSheetAction, String str, VectorIcon icon, Function1 function1, Function1 function12, String str2) {
        super(2);
        this.caseIndex = 2;
        this.captured1 = bottomSheetAction;
        this.captured2 = str;
        this.captured4 = icon;
        this.captured3 = function1;
        this.captured5 = function12;
        this.captured6 = str2;
    }

    /**
     * Stores the captures in order and takes the branch from the last argument.
     */
    public BottomSheetActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Function action, int i) {
        super(2);
        this.caseIndex = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured4 = obj4;
        this.captured5 = obj5;
        this.captured6 = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the changed-flag bits as a boxed number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.caseIndex) {
            case 0: {
                // When the low two flag bits equal 2 and the composer is skipping, the whole group
                // is skipped and nothing below runs.
                if ((i & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                Function1 function1 = (Function1) this.captured3;
                DelegatingStateHolder animatableFactory = (DelegatingStateHolder) this.captured4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each rememberedValue call reads the next slot in order, so the remember blocks
                // below must keep this order on every composition or they would read each other's
                // values.
                Object rememberedSpec = composerImpl.rememberedValue();
                EmptySlot empty = ComposerMarkers.EMPTY;
                if (rememberedSpec == empty) {
                    // The factory runs only on first composition; later passes reuse the stored
                    // spec.
                    rememberedSpec = (AnimationSpec) function1.invoke(animatableFactory);
                    composerImpl.updateRememberedValue(rememberedSpec);
                }
                AnimationSpec animationSpec = (AnimationSpec) rememberedSpec;
                Transition transition = (Transition) this.captured1;
                // changed() is fed the "targets this state" boolean, so the exit spec is
                // recomputed only when that boolean flips or nothing is stored yet.
                boolean targetChanged = composerImpl.changed(Intrinsics.areEqual(transition.getSegment().getTargetState(), this.captured2));
                Object rememberedExit = composerImpl.rememberedValue();
                if (targetChanged || rememberedExit == empty) {
                    // While the transition's target equals captured2 the exit is NONE; otherwise
                    // the factory is called again and its exit is used.
                    rememberedExit = Intrinsics.areEqual(transition.getSegment().getTargetState(), this.captured2)
                            ? ExitSpec.NONE
                            : ((AnimationSpec) function1.invoke(animatableFactory)).exit;
                    composerImpl.updateRememberedValue(rememberedExit);
                }
                ExitSpec exitSpec = (ExitSpec) rememberedExit;
                Object rememberedChildData = composerImpl.rememberedValue();
                MutableState targetState = transition.targetState;
                if (rememberedChildData == empty) {
                    // Created once with the initial match; the current match is written into
                    // isTarget further down on every pass.
                    rememberedChildData = new ChildData(Intrinsics.areEqual(this.captured2, targetState.getValue()));
                    composerImpl.updateRememberedValue(rememberedChildData);
                }
                ChildData childData = (ChildData) rememberedChildData;
                EnterSpec enterSpec = animationSpec.enter;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                boolean specChanged = composerImpl.changedInstance(animationSpec);
                Object rememberedMeasure = composerImpl.rememberedValue();
                if (specChanged || rememberedMeasure == empty) {
                    // The measure lambda is rebuilt only when a different AnimationSpec instance
                    // is remembered.
                    rememberedMeasure = new SwitchLambda(0, animationSpec);
                    composerImpl.updateRememberedValue(rememberedMeasure);
                }
                Modifier layoutModifier = LayoutModifierKt.layout(emptyModifier, (Function3) rememberedMeasure);
                boolean isTarget = Intrinsics.areEqual(this.captured2, targetState.getValue());
                // Updated on each composition so the marker reflects the current target state.
                childData.isTarget.setValue(isTarget);
                Modifier modifier = layoutModifier.then(childData);
                boolean stateChanged = composerImpl.changedInstance(this.captured2);
                Object rememberedVisible = composerImpl.rememberedValue();
                if (stateChanged || rememberedVisible == empty) {
                    // The visibility predicate is rebuilt only when captured2 changes identity.
                    rememberedVisible = new TargetMatchLambda(0, this.captured2);
                    composerImpl.updateRememberedValue(rememberedVisible);
                }
                Function1 visible = (Function1) rememberedVisible;
                boolean exitChanged = composerImpl.changed(exitSpec);
                Object rememberedDispose = composerImpl.rememberedValue();
                if (exitChanged || rememberedDispose == empty) {
                    // The dispose lambda is rebuilt only when exitSpec changes.
                    rememberedDispose = new ScreenLambda(0, exitSpec);
                    composerImpl.updateRememberedValue(rememberedDispose);
                }
                // The child content is cached through rememberLambda under a fixed key, with
                // captured5, captured2, the factory argument and captured6 as its inputs.
                VisibilityAnimations.animatedVisibility(transition, visible, modifier, enterSpec, exitSpec, (Function2) rememberedDispose, ComposableCache.rememberLambda(-616195562, new NavigationContentLambda((StateHolder) this.captured5, this.captured2, animatableFactory, (Function4) this.captured6, 0), composerImpl), composerImpl, 12582912, 64);
                return;
            }
            case 1: {
                if ((i & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                WindowInsets windowInsets = (WindowInsets) this.captured1;
                MeasureScope measureScope = (MeasureScope) this.captured2;
                InsetsPadding insetsPadding = new InsetsPadding(windowInsets, measureScope);
                // The top inset applies only when the captured3 list is empty; otherwise top
                // padding is 0.
                boolean empty = ((List) this.captured3).isEmpty();
                float top = empty ? insetsPadding.top() : 0.0f;
                boolean noBottomItems = ((List) this.captured4).isEmpty();
                Integer num;
                // Bottom uses the inset when the captured4 list is empty or captured5 is null;
                // otherwise captured5 is a pixel count turned into dp, e.g. a non-empty list with
                // captured5 = 120 gives toDp(120).
                float bottom = noBottomItems || (num = (Integer) this.captured5) == null ? insetsPadding.bottom() : measureScope.toDp(num.intValue());
                // Start and end are resolved against the layout direction, so they swap sides in
                // right-to-left layouts.
                float start = PaddingKt.calculateStartPadding(insetsPadding, measureScope.getLayoutDirection());
                float end = PaddingKt.calculateEndPadding(insetsPadding, measureScope.getLayoutDirection());
                Padding padding = new Padding(start, top, end, bottom);
                ((Function3) this.captured6).invoke(padding, composer, 0);
                return;
            }
            default: {
                // This branch tests bits 0, 1 and 3 of the flags against 2 rather than only the
                // low two bits.
                if ((i & 0xB) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal shapesLocal = ShapeLocals.LOCAL_SHAPES;
                // The shape comes from the LOCAL_SHAPES composition local, and the item content
                // casts the slots back to the types the first constructor stored.
                Surfaces.surface(null, ((Shapes) ((ComposerImpl) composer).consume(shapesLocal)).medium, 0L, 0L, 8, 0.0f, null, ComposableCache.composableLambda(composer, -112261147, new BottomSheetItemContent((BottomSheetAction) this.captured1, (String) this.captured2, (VectorIcon) this.captured4, (Function1) this.captured3, (Function1) this.captured5, (String) this.captured6)), composer, 12607488, 109);
                return;
            }
        }
    }
}
