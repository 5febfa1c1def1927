/*
 * Renders a lazy-list item that reports an error: a box holding a column with the error's message,
 * a further layout call, and a button whose click dismisses the items controller and then runs
 * onRetry. renderItem emits the two nodes by hand through the ComposerImpl, opening the box and
 * then the column inside it, and closes them in reverse with two end(true) calls. invoke only
 * unpacks its three arguments and hands them to renderItem. switchIndex 0 and any other value take
 * twin branches that differ only in the button content and in the index given to
 * DismissThenInvokeLambda.
 */
package app.ui.compose;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;


import material.Texts;

import runtime.CompositionContext;

public final class ErrorItemLambda extends kotlin.jvm.internal.Lambda<Object> implements app.compose.function.Function3 {
    /**
     * Selects the branch in both invoke and renderItem. 0 shows ErrorButtonContent.content on the
     * button, and any other value shows FallbackButtonContent.content.
     */
    public final int switchIndex;
    /**
     * Source of the text shown: its error's message, or the error's string form when the message
     * is null.
     */
    public final loadstates.ErrorState errorState;
    public final controllers.ItemsController controller;
    /**
     * Runs after controller.dismiss when the button is clicked, through DismissThenInvokeLambda.
     */
    public final app.compose.function.Function0 onRetry;

    public ErrorItemLambda(loadstates.ErrorState errorState, controllers.ItemsController controller, app.compose.function.Function0 onRetry, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.errorState = errorState;
        this.controller = controller;
        this.onRetry = onRetry;
    }

    /**
     * Takes the item scope, the composer and the caller's changed bit mask. The composer must be a
     * runtime.ComposerImpl, because every path casts it.
     */
    public final void renderItem(itemscopes.ItemScope itemScope, Composer composer, int changed) {
        ui.AlignmentHorizontal horizontalAlignment = ui.Alignments.CENTER_HORIZONTALLY;
        ui.ModifierAlignment alignment = ui.Alignments.CENTER;
        ui.ModifierDefaults modifier = ui.ModifierDefaults.INSTANCE;
        int switchIndexValue = this.switchIndex;
        app.compose.function.Function0 onRetryValue = this.onRetry;
        controllers.ItemsController controllerValue = this.controller;
        loadstates.ErrorState errorStateValue = this.errorState;
        switch (switchIndexValue) {
            case 0:
                // A null item scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips the whole body only when the composer is skipping and changed masked with
                // 81 equals 16. For example, changed 16 or 18 gives 16 and can skip, while changed
                // 17 gives 17 and always recomposes.
                if ((changed & 81) == 16 && ((runtime.ComposerImpl) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    // The measure policy, composition locals, compound key hash and materialized
                    // modifier for the outer box are all read before its node is started, then
                    // written into that node below.
                    measure.MeasurePolicy boxPolicy = app.compose.foundation.BoxMeasure.measurePolicy(alignment, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = foundation.MeasureScope.materializeModifier(composer, fillMaxSize);
                    node.NodeFactory.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    // If the applier is not a runtime.Applier, invalidApplier is called and this
                    // path stops. Should that call return, throw null raises a
                    // NullPointerException.
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        foundation.MeasureScope.invalidApplier();
                        throw null;
                    }
                    // Each startReusableNode here must be matched by one end(true) at the end of
                    // this branch. The box is opened first and so is closed last.
                    composerImpl.startReusableNode();
                    // While inserting, a new node is made with the shared constructor; on
                    // recomposition the existing node at this slot is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // modifier. The column below repeats the same order.
                    composition.SlotWriter.set(composer, boxPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                    composition.SlotWriter.set(composer, boxLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node keeps it without a
                    // write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        keyhash.LayoutInserter.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                    composition.SlotWriter.set(composer, boxModifier, setModifier);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifier, 16).then(fillMaxSize), 12);
                    // Column measure policy built from the shared vertical arrangement and
                    // CENTER_HORIZONTALLY. The column node is then opened inside the still-open
                    // box and gets the same four setters.
                    MeasurePolicy columnPolicy = layout.ColumnMeasure.measurePolicy(app.compose.foundation.NavigationBarDefaults.verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = foundation.MeasureScope.materializeModifier(composer, paddedModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        foundation.MeasureScope.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composition.SlotWriter.set(composer, columnPolicy, setMeasurePolicy);
                    composition.SlotWriter.set(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        keyhash.LayoutInserter.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    composition.SlotWriter.set(composer, columnModifier, setModifier);
                    // An error with a null message falls back to the error's string form, so
                    // checkNotNull always receives a message.
                    String message = errorStateValue.error.getMessage();
                    if (message == null) message = errorStateValue.error.toString();
                    Intrinsics.checkNotNull(message);
                    // Only the message and a TextAlign are passed as real values; the other
                    // arguments are nulls and zeros.
                    Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                    // The click lambda closes over the controller and onRetry, so each click first
                    // dismisses the controller and then retries. This branch passes index 0,
                    // though every index in DismissThenInvokeLambda runs the same calls.
                    buttons.Buttons.button(new DismissThenInvokeLambda(controllerValue, onRetryValue, 0), null, false, null, null, null, null, null, null, ErrorButtonContent.content, composer, 805306368, 510);
                    // The first end closes the column and the second closes the box. Dropping
                    // either would leave a group open for later siblings.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return;
            default:
                // Same layout as the branch above, step for step; only the button content and the
                // DismissThenInvokeLambda index differ.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && ((runtime.ComposerImpl) composer).isSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    measure.MeasurePolicy boxPolicy = app.compose.foundation.BoxMeasure.measurePolicy(alignment, false);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext boxLocals = composerImpl.currentCompositionLocalMap();
                    Modifier boxModifier = foundation.MeasureScope.materializeModifier(composer, fillMaxSize);
                    node.NodeFactory.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        foundation.MeasureScope.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    composition.SlotWriter.set(composer, boxPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                    composition.SlotWriter.set(composer, boxLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        keyhash.LayoutInserter.setKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
                    composition.SlotWriter.set(composer, boxModifier, setModifier);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.l(modifier, 16).then(fillMaxSize), 12);
                    MeasurePolicy columnPolicy = layout.ColumnMeasure.measurePolicy(app.compose.foundation.NavigationBarDefaults.verticalArrangement, horizontalAlignment, composer, 48);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext columnLocals = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = foundation.MeasureScope.materializeModifier(composer, paddedModifier);
                    if (!(composerImpl.applier instanceof runtime.Applier)) {
                        foundation.MeasureScope.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composition.SlotWriter.set(composer, columnPolicy, setMeasurePolicy);
                    composition.SlotWriter.set(composer, columnLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        keyhash.LayoutInserter.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    composition.SlotWriter.set(composer, columnModifier, setModifier);
                    String message = errorStateValue.error.getMessage();
                    if (message == null) message = errorStateValue.error.toString();
                    Intrinsics.checkNotNull(message);
                    Texts.text(message, null, 0L, 0L, null, null, null, 0L, null, new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifier, 8), composer);
                    // Here the button uses FallbackButtonContent.content and passes index 1, which
                    // DismissThenInvokeLambda treats like 0.
                    buttons.Buttons.button(new DismissThenInvokeLambda(controllerValue, onRetryValue, 1), null, false, null, null, null, null, null, null, errorviews.FallbackButtonContent.content, composer, 805306368, 510);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return;

        }

    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderItem((itemscopes.ItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                renderItem((itemscopes.ItemScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;

        }
    }
}
