/*
 * Implements many Compose lambda bodies behind one three-argument invoke, with the index choosing
 * the body and the two untyped captures cast to whatever that body expects. Indices 0, 2 and 3
 * build a modifier in composeContent. Index 1 fills a remembered item list builder and renders it.
 * Index 4 sets a typeface span on a Spannable. Index 5, 6 and any other index draw a lazy-list
 * item in renderItem. Each group opened with startGroup or startBranchGroup is closed with
 * endGroup in the same call.
 */
package app.compose.callbacks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import android.graphics.Typeface;
import android.text.Spannable;

import com.android.swingmusic.R;
import com.android.swingmusic.core.domain.model.AlbumInfo;
import com.android.swingmusic.core.domain.model.ArtistInfo;
import com.android.swingmusic.core.domain.model.Folder;

import controls.IconButtons;


import app.compose.navigation.TextComponents;
import app.compose.navigation.Typography;
import app.compose.navigation.TypographyLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.function.Function3;
import kotlin.jvm.functions.Function4;

import app.paging.collect.InteractionSource;
import app.paging.collect.MutableInteractionSource;

import runtime.CompositionLocalKey;
import runtime.MutableStateFlowState;
import runtime.StructuralEqualityPolicy;

// The index picks which of the shared lambda bodies runs.
public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    public final int index;
    /**
     * Its type depends on index: for example an IndicationFactory for 0, a Spannable for 4, an
     * AlbumInfo for 5 and a Folder for the default item body.
     */
    public final Object firstCapture;
    /**
     * Also typed by index: for example the InteractionSource for 0, the Function4 typeface
     * resolver for 4 and the favourite callback for 5 and 6.
     */
    public final Object secondCapture;

    public LazyItemContent(Object firstCapture, int index, Object secondCapture) {
        super(3);
        this.index = index;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Composes the modifier for indices 0 and 2; the default branch builds an animated-offset
     * modifier and is reached from invoke only with index 3.
     */
    public final Modifier composeContent(Modifier modifierChain, Composer composer) {
        // The composer's empty marker: a remembered slot equal to it has never been written.
        composition.SlotKeys slotKeys = runtime.ComposeEmpty.EMPTY;
        int i = index;
        Object second = secondCapture;
        Object first = this.firstCapture;
        switch (i) {
            case 0: {
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startGroup(-353972293);
                IndicationRenderer renderer = ((IndicationFactory) first).rememberRenderer((InteractionSource) second, composerImpl);
                boolean rendererChanged = composerImpl.changed(renderer);
                Object drawerValue = composerImpl.rememberedValue();
                // The drawer is rebuilt only when the renderer changes, so a stable renderer keeps
                // one ProgressDrawer across recompositions.
                if (rendererChanged || drawerValue == slotKeys) {
                    drawerValue = new ProgressDrawer(renderer);
                    composerImpl.updateRememberedValue(drawerValue);
                }
                ProgressDrawer progressDrawer = (ProgressDrawer) drawerValue;
                composerImpl.endGroup(false);
                return progressDrawer;
            }
            case 2: {
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startGroup(-102778667);
                Object scopeValue = composerImpl2.rememberedValue();
                // On first composition the holder comes from rememberScopeHolder with the
                // composer's coroutine context; after that the stored holder is reused.
                CoroutineScope appCoroutineScope = ((runtime.CompositionScopeHolder) (scopeValue == slotKeys
                        ? helpers.LayoutInserter.rememberScopeHolder(runtime.ComposeEffects.coroutineContext(composerImpl2), composerImpl2)
                        : scopeValue)).scope;
                Object stateValue = composerImpl2.rememberedValue();
                if (stateValue == slotKeys) {
                    // A state that starts at null and is created once for this slot. It is shared
                    // with the dispose callback and the pointer handler.
                    stateValue = snapshots.MutableStateFactory.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
                    composerImpl2.updateRememberedValue(stateValue);
                }
                runtime.FrameSource frameSource = (runtime.FrameSource) stateValue;
                // rememberUpdatedState keeps the latest first capture reachable through
                // updatedCallback, so the handler can see a new callback without being rebuilt for
                // it.
                runtime.FrameSource updatedCallback = snapshots.MutableStateFactory.rememberUpdatedState((Function1) first, composerImpl2);
                MutableInteractionSource interactionSource = (MutableInteractionSource) second;
                boolean sourceChanged = composerImpl2.changed(interactionSource);
                Object disposeCallback = composerImpl2.rememberedValue();
                if (sourceChanged || disposeCallback == slotKeys) {
                    // Rebuilt when the interaction source changes; the disposable effect below is
                    // keyed on the same source.
                    disposeCallback = new StateCallback(frameSource, 12, interactionSource);
                    composerImpl2.updateRememberedValue(disposeCallback);
                }
                runtime.ComposeEffects.disposableEffect(interactionSource, (Function1) disposeCallback, composerImpl2);
                ui.ModifierDefaults modifierDefaults = ui.ModifierDefaults.EMPTY;
                // A single | rather than || makes every changed call run and record its slot on
                // each composition, which keeps the slot order stable.
                boolean inputsChanged = composerImpl2.changedInstance(appCoroutineScope) | composerImpl2.changed(interactionSource) | composerImpl2.changed(updatedCallback);
                Object pointerHandler = composerImpl2.rememberedValue();
                if (inputsChanged || pointerHandler == slotKeys) {
                    pointerHandler = new app.compose.state.PointerHandlerTask(appCoroutineScope, frameSource, interactionSource, updatedCallback, null);
                    composerImpl2.updateRememberedValue(pointerHandler);
                }
                // Pointer input is keyed on the interaction source and uses the remembered handler
                // as its body.
                Modifier pointerModifier = input.PointerInputs.pointerInput(modifierDefaults, interactionSource, (Function2) pointerHandler);
                composerImpl2.endGroup(false);
                return pointerModifier;
            }
            default: {
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                composerImpl3.startGroup(759876635);
                Function0 function0 = (Function0) first;
                animation.AnimationSpec animationSpec = magnifier.MagnifierDefaults.ANIMATION_SPEC;
                Object targetValue = composerImpl3.rememberedValue();
                // The derived state is built once, from the function0 seen on first composition,
                // and recomputes when the states that function reads change.
                if (targetValue == slotKeys) {
                    targetValue = snapshots.MutableStateFactory.derivedStateOf(function0);
                    composerImpl3.updateRememberedValue(targetValue);
                }
                MutableStateFlowState mutableStateFlowState = (MutableStateFlowState) targetValue;
                Object animatableValue = composerImpl3.rememberedValue();
                // Created only on first composition, the animatable starts at the derived offset's
                // current value and takes the shared converter and threshold.
                if (animatableValue == slotKeys) {
                    long packedOffset = ((geometry.Offset) mutableStateFlowState.getValue()).packedValue;
                    geometry.Offset initialOffset = new geometry.Offset(packedOffset);
                    animation.TwoWayConverter converter = magnifier.MagnifierDefaults.CONVERTER;
                    long threshold = magnifier.MagnifierDefaults.THRESHOLD;
                    geometry.Offset thresholdOffset = new geometry.Offset(threshold);
                    animatableValue = new app.animation.AnimatableState(initialOffset, converter, thresholdOffset, 8);
                    composerImpl3.updateRememberedValue(animatableValue);
                }
                app.animation.AnimatableState animatableState = (app.animation.AnimatableState) animatableValue;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean animatableChanged = composerImpl3.changedInstance(animatableState);
                Object animationTask = composerImpl3.rememberedValue();
                // The stored task is replaced only when the animatable instance changes.
                if (animatableChanged || animationTask == slotKeys) {
                    animationTask = new magnifier.MagnifierAnimationTask(mutableStateFlowState, animatableState, null);
                    composerImpl3.updateRememberedValue(animationTask);
                }
                // The effect is keyed on Unit, so it starts once when this enters composition
                // rather than on every recomposition.
                runtime.ComposeEffects.launchedEffect(unit, (Function2) animationTask, composerImpl3);
                app.animation.AnimatableValue animatedValue = animatableState.currentState;
                Function1 function1 = (Function1) second;
                boolean valueChanged = composerImpl3.changed(animatedValue);
                Object valueProvider = composerImpl3.rememberedValue();
                // The provider wraps the animatable's current state and is replaced when that
                // state object changes.
                if (valueChanged || valueProvider == slotKeys) {
                    valueProvider = new providers.ValueProvider(animatedValue, 4);
                    composerImpl3.updateRememberedValue(valueProvider);
                }
                // The second capture turns the provider into the returned modifier.
                Modifier modifierChain2 = (Modifier) function1.invoke((Function0) valueProvider);
                composerImpl3.endGroup(false);
                return modifierChain2;
            }
        }
    }

    /**
     * Draws a lazy-list item for index 5 (album favourite), index 6 (artist favourite) and, in the
     * default branch, any other index invoke sends here. Each branch first checks that the item
     * scope is non-null.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changedFlags) {
        int notFilledIcon = R.drawable.fav_not_filled;
        Object second = secondCapture;
        Object first = this.firstCapture;
        switch (index) {
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when this changed-flag test passes and the composer
                // reports that it may skip.
                if ((changedFlags & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AlbumInfo albumInfo = (AlbumInfo) first;
                // The filled favourite icon is used for a favourite album and the outline icon
                // otherwise. The click goes to a TaskDispatcher built from the second capture and
                // the album.
                int albumIcon = albumInfo.isFavorite() ? R.drawable.fav_filled : notFilledIcon;
                IconButtons.iconButton(new TaskDispatcher((Function2) second, 28, albumInfo), null, false, null, null, composables.ComposableCache.composableLambda(composer, -241063367, new screens.FavoriteIcon(albumIcon, 0)), composer, 196608, 30);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 81) == 16) {
                    runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ArtistInfo artistInfo = (ArtistInfo) first;
                // Works like the album branch, but the favourite flag comes from the artist inside
                // ArtistInfo.
                int artistIcon = artistInfo.getArtist().isFavorite() ? R.drawable.fav_filled : notFilledIcon;
                IconButtons.iconButton(new screens.ScreenCallback((Function2) second, 3, artistInfo), null, false, null, null, composables.ComposableCache.composableLambda(composer, 1124104071, new screens.FavoriteIcon(artistIcon, 3)), composer, 196608, 30);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the low flag bits are zero, the composer is asked whether itemScope
                // changed, and 4 is added if it did, else 2. Example: flags 16 with an unchanged
                // scope become 18, and 18 & 91 is 18, so the body may skip. A changed scope gives
                // 20, which fails the test and recomposes.
                if ((((changedFlags & 14) == 0 ? changedFlags | (((runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) : changedFlags) & 91) == 18) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ui.ModifierDefaults modifierDefaults = ui.ModifierDefaults.EMPTY;
                Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.lazy.a_2.b(itemScope,
                        androidx.compose.foundation.layout.a_2.l(modifierDefaults, 16)), 0.0f, 0.0f, 0.0f, 48, 7);
                Arrangement.Vertical arrangement = app.compose.foundation.NavigationBarDefaults.CENTER;
                ui.HorizontalAlignment alignment = ui.AlignmentHorizontal.CENTER_HORIZONTALLY;
                Folder folder = (Folder) first;
                Function1 onFolderClick = (Function1) second;
                // A column layout node is emitted by hand from here on: check the applier, start a
                // reusable node, create or reuse it, then set the measure policy, locals, key hash
                // and modifier before its children.
                app.compose.foundation.ColumnMeasurePolicy measurePolicy = app.compose.foundation.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 54);
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                int keyHash = composerImpl4.compoundKeyHash;
                runtime.CompositionContext compositionContext = composerImpl4.currentLocals();
                Modifier materializedModifier = composeui.MeasureScope.materialize(composer, itemModifier);
                node.SemanticsOwner.COMPANION.getClass();
                node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
                // Any other applier is reported, and the throw ends the call.
                if (!(composerImpl4.applier instanceof runtime.ComposeApplier)) {
                    composeui.MeasureScope.reportInvalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                composition.SlotWriter.set(composer, measurePolicy, node.NodeSetters.SET_MEASURE_POLICY);
                composition.SlotWriter.set(composer, compositionContext, node.NodeSetters.SET_LOCALS);
                node.NodeUpdater keyHashSetter = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    helpers.LayoutInserter.updateKeyHash(keyHash, composerImpl4, keyHash, keyHashSetter);
                }
                composition.SlotWriter.set(composer, materializedModifier, node.NodeSetters.SET_MODIFIER);
                CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextComponents.text("This directory is empty!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((runtime.ComposerImpl) composer).consume(typographyKey)).bodyStyle, composer, 6, 0, 65534);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(modifierDefaults, 24), composer);
                // The path "$home" gets a primary button with an empty action; any other folder
                // gets a secondary button that passes the folder to onFolderClick. Distinct
                // branch-group keys keep each branch's slots apart.
                if (Intrinsics.areEqual(folder.getPath(), "$home")) {
                    composerImpl4.startBranchGroup(117120093);
                    buttons.Buttons.primaryButton(app.folder.ui.EmptyAction.Empty, null, false, null, null, null, null, null, null, folders.FolderButtonContents.HOME_CONTENT, composer, 805306374, 510);
                    composerImpl4.endGroup(false);
                } else {
                    composerImpl4.startBranchGroup(117120361);
                    buttons.Buttons.secondaryButton(new app.folder.ui.FolderClickAction(folder, onFolderClick), null, false, null, null, null, null, null, null, folders.FolderButtonContents.FOLDER_CONTENT, composer, 805306368, 510);
                    composerImpl4.endGroup(false);
                }
                // Closes the node group opened by startReusableNode.
                composerImpl4.endGroup(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each branch casts the three arguments to what its body needs; every branch except 0, 2
        // and 3 returns Unit.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = index;
        Object second = secondCapture;
        Object first = this.firstCapture;
        switch (i) {
            case 0: {
                Modifier modifierChain = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeContent(modifierChain, composer);
            }
            case 1: {
                app.compose.foundation.ContentScope contentScope = (app.compose.foundation.ContentScope) arg1;
                Composer composer2 = (Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // Uses the same skip rule as the item bodies, here with mask 17.
                if ((changedFlags & 17) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer2;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer2;
                Object builderValue = composerImpl2.rememberedValue();
                // The builder is remembered, so one instance serves every recomposition.
                if (builderValue == runtime.ComposeEmpty.EMPTY) {
                    builderValue = new items.ItemListBuilder();
                    composerImpl2.updateRememberedValue(builderValue);
                }
                items.ItemListBuilder listBuilder = (items.ItemListBuilder) builderValue;
                Function1 function1 = (Function1) first;
                items.ItemLayout itemLayout = (items.ItemLayout) second;
                // Items are cleared before the first capture fills the builder again, so entries
                // from the previous composition do not pile up.
                listBuilder.items.clear();
                function1.invoke(listBuilder);
                // The list is then rendered with the second capture as its layout.
                listBuilder.render(itemLayout, composerImpl2, 0);
                return unit;
            }
            case 2: {
                Modifier modifierChain2 = (Modifier) arg1;
                Composer composer3 = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeContent(modifierChain2, composer3);
            }
            case 3: {
                Modifier modifierChain3 = (Modifier) arg1;
                Composer composer4 = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeContent(modifierChain3, composer4);
            }
            case 4: {
                // The arguments are the span style plus the start and end offsets within the first
                // capture's Spannable.
                text.SpanStyle spanStyle = (text.SpanStyle) arg1;
                int spanStart = ((Number) arg2).intValue();
                int spanEnd = ((Number) arg3).intValue();
                Spannable spannable = (Spannable) first;
                Function4 function4 = (Function4) second;
                font.FontFamily fontFamily = spanStyle.fontFamily;
                font.FontWeight fontWeight = spanStyle.fontWeight;
                // Missing style fields fall back to defaults (DEFAULT_WEIGHT, style value 0 and
                // synthesis value 1) before the second capture resolves the Typeface.
                if (fontWeight == null) {
                    fontWeight = font.FontWeight.DEFAULT_WEIGHT;
                }
                font.FontStyle styleValue = spanStyle.fontStyle;
                font.FontStyle fontStyle = new font.FontStyle(styleValue != null ? styleValue.value : 0);
                font.FontSynthesis synthesisValue = spanStyle.fontSynthesis;
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered by the span.
                spannable.setSpan(new spans.CustomTypefaceSpan((Typeface) function4.invoke(fontFamily, fontWeight, fontStyle, new font.FontSynthesis(synthesisValue != null ? synthesisValue.value : 1))), spanStart, spanEnd, 33);
                return unit;
            }
            // Index 5, index 6 and any other index all go to renderItem, which switches on index
            // again.
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
