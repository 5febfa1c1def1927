/*
 * Runs one of several composable bodies, chosen by caseIndex, each time the three-argument invoke
 * is called. Each body reads its inputs from the four captured values and uses p2 as the composer.
 * Cases 0 and 1 set up animated-content items and a subcomposed lazy layout with optional
 * prefetching. Case 2 returns a blinking text-cursor draw modifier, cases 3 and 4 fade and scale
 * content in a box through drawContent, case 5 lays out a padded text row, and any other index
 * builds a row of navigation bar items. Remembered slots are read in a fixed order, and every
 * group or node opened is closed again before returning.
 */
package animation.spec

import android.view.View
import androidx.compose.ui.platform.LocalView
import callbacks.FinishAnimationLambda
import callbacks.NavItemClickLambda
import casts.CastChecks
import com.android.swingmusic.presentation.activity.MainActivity
import components.TextRows
import composable.ComposableLambdas
import composeutil.ComposeHelpers
import containers.Arrangements
import containers.BoxPolicies
import containers.PaddingValues
import containers.RowPolicies
import containers.RowScopeInstance
import containers.SubcomposeMeasureLambda
import cursor.CursorAnimationState
import graphics.Brush
import graphics.SolidColor
import input.OffsetMapping
import input.TextFieldValue
import kotlin.jvm.internal.Lambda
import lambdas.DisposeContentEffect
import lambdas.DrawCursorBlock
import layout.SubcomposeLayoutState
import layout.SubcomposeLayouts
import lazylayout.AndroidPrefetchScheduler
import lazylayout.DefaultPrefetch
import lazylayout.ItemReusePolicy
import lazylayout.LazyLayoutItemContentFactory
import lazylayout.LazyLayoutPrefetchState
import lazylayout.PrefetchScheduler
import legacywidgets.LegacyFadeState
import legacywidgets.LegacyFinishLambda
import legacywidgets.LegacyOpacityEffect
import legacywidgets.LegacyScaleEffect
import legacywidgets.LegacySemanticsLambda
import listutil.Lists
import motion.Animatable
import motion.Animatables
import motion.DisposableEffectBlock
import motion.Easings
import motion.TweenSpec
import navbar.NavItemContentLambda
import navigation.NavController
import navigation.NavHostController
import navitems.BottomNavItem
import node.ComposeUiNodeSetters
import outlined.NodeHelpers
import platform.CompositionLocals
import platform.WindowInfoImpl
import providers.ItemProviderLambda
import runtime.Applier
import runtime.ComposerConstants
import runtime.ComposerImpl
import runtime.Effects
import runtime.IntState
import runtime.MutableIntState
import saveable.SaveableStateHolder
import semantics.SemanticsModifiers
import snapshots.SnapshotStateList
import strings.StringMatching
import text.TextRange
import textfield.CursorBlinkEffect
import textfield.TextFieldState
import ui.Alignments
import ui.BaseModifier
import updater.Updater
import widgets.DismissSemanticsLambda
import widgets.FadeState
import app.compose.foundation.NavigationBarItems
import widgets.OpacityAnimationEffect
import widgets.ScaleAnimationEffect
import widgets.SnackbarData

/**
 * Composable lambda bodies; [caseIndex] selects which one runs.
 */
class NavigationContentLambda(
    val capturedA: Any?,
    val capturedB: Any?,
    val capturedC: Any?,
    val capturedD: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Fades and scales [scope] in or out inside a box, depending on whether the item is the current one.
     */
    fun drawContent(
        scope: Function2<*, *, *>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        // These values are read once and shared by both branches. empty is the value
        // rememberedValue returns for a slot that was never written, and each remember block below
        // tests for it to detect a first composition.
        val boxAlignment = Alignments.boxAlignment
        val empty = ComposerConstants.Empty
        val baseModifier = BaseModifier.INSTANCE
        // dirty starts as the caller's changed bits and may gain bit 2 (argument same) or bit 4
        // (argument different) below. fadeDuration is 150 for entering content, is cut to 75 for
        // leaving content, and sets the length of both the opacity and the scale tween.
        var dirty = changed
        var fadeDuration = 150
        when (caseIndex) {
            3 -> {
                // When the caller left bits 2 and 4 clear, the state of scope is unknown, so it is
                // compared with its previous instance: 2 is recorded for same and 4 for different.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (!(composer as ComposerImpl).changedInstance(scope)) 2 else 4)
                }
                // Skipping needs bit 1 clear, bit 2 set and bit 16 set. For example, changed = 16
                // with an unchanged scope gives dirty 18, which may skip; changed = 0 gives dirty
                // 2, which always runs the body.
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // In this branch capturedA and capturedB are only passed to
                // CastChecks.checkNullCast and are never used as values, whereas the snackbar
                // branch compares them to decide visibility.
                CastChecks.checkNullCast(capturedA)
                CastChecks.checkNullCast(capturedB)
                // Key and current item are always null in this variant
                val isVisible = null == null
                if (!isVisible) {
                    fadeDuration = 75
                }
                // A delay applies only to entering content when more than one non-null item is
                // listed. With two items and isVisible true, delay is 75 and the tween length is
                // 150. With one item, or when the content is leaving, delay is 0.
                val delay = if (isVisible && Lists.nonNullItems(capturedC as List<*>).size != 1) 75 else 0
                val opacitySpec = TweenSpec(fadeDuration, delay, Easings.LinearEasing)
                CastChecks.checkNullCast(capturedA)
                val impl = composer as ComposerImpl
                // The key compared here is the literal null, so only a first composition or a
                // different fadeState instance rebuilds the finish lambda below.
                val keyChanged = impl.changedInstance(null)
                val fadeState = capturedD as LegacyFadeState
                val finishChanged = keyChanged or impl.changedInstance(fadeState)
                CastChecks.checkNullCast(capturedA)
                // rememberedValue reads the next slot in call order. The remember blocks in this
                // branch must therefore keep their order and must not become conditional, or each
                // block would receive another block's stored object.
                var finishValue = impl.rememberedValue()
                if (finishChanged || finishValue === empty) {
                    finishValue = LegacyFinishLambda(null, 3, fadeState)
                    impl.updateRememberedValue(finishValue)
                }
                val onAnimationFinish = finishValue as Function0<*>
                var opacityValue = impl.rememberedValue()
                if (opacityValue === empty) {
                    // The opacity Animatable is created only on first composition, starting at 0
                    // for entering content and 1 for leaving content. It is not re-created if
                    // isVisible flips later; only the effect object is rebuilt.
                    opacityValue = Animatables.animatable(if (!isVisible) 1.0f else 0.0f)
                    impl.updateRememberedValue(opacityValue)
                }
                val opacity = opacityValue as Animatable
                // The opacity effect is rebuilt when the Animatable, the visibility flag, the spec
                // or the finish callback reports a change. It is then launched with isVisible as
                // its key.
                val opacityEffectChanged = impl.changedInstance(opacity) or impl.changed(isVisible) or
                    impl.changedInstance(opacitySpec) or impl.changed(onAnimationFinish)
                var opacityEffect = impl.rememberedValue()
                if (opacityEffectChanged || opacityEffect === empty) {
                    opacityEffect = LegacyOpacityEffect(opacity, isVisible, opacitySpec, onAnimationFinish, null)
                    impl.updateRememberedValue(opacityEffect)
                }
                Effects.launchedEffect(isVisible, opacityEffect as Function2<*, *, *>, impl)
                val opacityState = opacity.internalState
                val scaleSpec = TweenSpec(fadeDuration, delay, Easings.FastOutSlowInEasing)
                var scaleValue = impl.rememberedValue()
                if (scaleValue === empty) {
                    // Scale starts at 0.8 for entering content and at 1.0 for leaving content,
                    // alongside the 0 and 1 start values used for opacity.
                    scaleValue = Animatables.animatable(if (!isVisible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as Animatable
                val scaleEffectChanged = impl.changedInstance(scale) or impl.changed(isVisible) or
                    impl.changedInstance(scaleSpec)
                var scaleEffect = impl.rememberedValue()
                if (scaleEffectChanged || scaleEffect === empty) {
                    // Unlike the opacity effect, the scale effect gets no finish callback, so
                    // onAnimationFinish is reached only through the opacity effect.
                    scaleEffect = LegacyScaleEffect(scale, isVisible, scaleSpec, null)
                    impl.updateRememberedValue(scaleEffect)
                }
                Effects.launchedEffect(isVisible, scaleEffect as Function2<*, *, *>, impl)
                val scaleState = scale.internalState
                // The current scale value is read and passed in both of the next two argument
                // positions, and the current opacity value in the third. The remaining arguments
                // are fixed.
                val layered = androidx.compose.ui.graphics.a_2.p(
                    baseModifier,
                    (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(),
                    (opacityState.valueState.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064,
                )
                CastChecks.checkNullCast(capturedA)
                // As with the finish lambda, the compared key is null, so after the first
                // composition the semantics block is reused unchanged.
                val semanticsChanged = impl.changedInstance(null)
                CastChecks.checkNullCast(capturedA)
                var semanticsBlock = impl.rememberedValue()
                if (semanticsChanged || semanticsBlock === empty) {
                    semanticsBlock = LegacySemanticsLambda(0)
                    impl.updateRememberedValue(semanticsBlock)
                }
                // The semantics block is layered on the same modifier that carries the scale and
                // opacity values, so both apply to the one box node.
                val boxModifier = SemanticsModifiers.semantics(layered, false, semanticsBlock as Function1<*, *>)
                val measurePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
                // The compound key hash and the composition locals are read before the node
                // starts. The modifier is materialized against this composer, and the result is
                // then written into the node by the setters below.
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(impl, boxModifier)
                val factory = ComposeUiNodeSetters.Constructor
                // The composer's applier must be an Applier. Otherwise invalidApplier is called
                // and a NullPointerException is thrown before any node is started.
                if (impl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // When the composer is inserting (first composition at this position), a node is
                // created from the factory. On recomposition the existing node is reused, and only
                // the setters below update it.
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                Updater.set(impl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                // The key hash is written on insertion, or when the value read from the next slot
                // differs from the current compound hash.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updater.set(impl, materialized, ComposeUiNodeSetters.SetModifier)
                // dirty and 0xe keeps only the scope argument's three bits (2, 4 or 8) for the
                // content call. The node opened by startReusableNode is still open when this call
                // runs.
                NodeHelpers.emitContentAndEndNode(dirty and 0xe, scope, impl, true)
                return
            }

            else -> {
                // This branch repeats the skip test, the animation setup and the node emission of
                // the branch above. Only the visibility test, the finish callback and the
                // semantics block differ.
                if ((dirty and 6) == 0) {
                    dirty = dirty or (if (!(composer as ComposerImpl).changedInstance(scope)) 2 else 4)
                }
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val snackbarData = capturedA as SnackbarData
                // Both casts are to non-null SnackbarData, so a null in either captured value
                // throws. Equal values mark the item visible: it fades in over 150 and, with
                // several items listed, after a delay of 75. Unequal values give a fade of 75 with
                // no delay.
                val isVisible = snackbarData == capturedB as SnackbarData
                if (!isVisible) {
                    fadeDuration = 75
                }
                val delay = if (isVisible && Lists.nonNullItems(capturedC as List<*>).size != 1) 75 else 0
                val opacitySpec = TweenSpec(fadeDuration, delay, Easings.LinearEasing)
                val impl = composer as ComposerImpl
                // The key is snackbarData, compared with changed. A different item, or a different
                // fadeState instance, rebuilds the finish lambda, which captures both.
                val keyChanged = impl.changed(snackbarData)
                val fadeState = capturedD as FadeState
                val finishChanged = keyChanged or impl.changedInstance(fadeState)
                var finishValue = impl.rememberedValue()
                if (finishChanged || finishValue === empty) {
                    finishValue = FinishAnimationLambda(snackbarData, 9, fadeState)
                    impl.updateRememberedValue(finishValue)
                }
                val onAnimationFinish = finishValue as Function0<*>
                var opacityValue = impl.rememberedValue()
                if (opacityValue === empty) {
                    opacityValue = Animatables.animatable(if (!isVisible) 1.0f else 0.0f)
                    impl.updateRememberedValue(opacityValue)
                }
                val opacity = opacityValue as Animatable
                val opacityEffectChanged = impl.changedInstance(opacity) or impl.changed(isVisible) or
                    impl.changedInstance(opacitySpec) or impl.changed(onAnimationFinish)
                var opacityEffect = impl.rememberedValue()
                if (opacityEffectChanged || opacityEffect === empty) {
                    // OpacityAnimationEffect and ScaleAnimationEffect take the same arguments as
                    // the legacy pair in the other branch and are launched the same way, each
                    // keyed on isVisible.
                    opacityEffect = OpacityAnimationEffect(opacity, isVisible, opacitySpec, onAnimationFinish, null)
                    impl.updateRememberedValue(opacityEffect)
                }
                Effects.launchedEffect(isVisible, opacityEffect as Function2<*, *, *>, impl)
                val opacityState = opacity.internalState
                val scaleSpec = TweenSpec(fadeDuration, delay, Easings.FastOutSlowInEasing)
                var scaleValue = impl.rememberedValue()
                if (scaleValue === empty) {
                    scaleValue = Animatables.animatable(if (!isVisible) 1.0f else 0.8f)
                    impl.updateRememberedValue(scaleValue)
                }
                val scale = scaleValue as Animatable
                val scaleEffectChanged = impl.changedInstance(scale) or impl.changed(isVisible) or
                    impl.changedInstance(scaleSpec)
                var scaleEffect = impl.rememberedValue()
                if (scaleEffectChanged || scaleEffect === empty) {
                    scaleEffect = ScaleAnimationEffect(scale, isVisible, scaleSpec, null)
                    impl.updateRememberedValue(scaleEffect)
                }
                Effects.launchedEffect(isVisible, scaleEffect as Function2<*, *, *>, impl)
                val scaleState = scale.internalState
                val layered = androidx.compose.ui.graphics.a_2.p(
                    baseModifier,
                    (scaleState.valueState.value as Number).toFloat(),
                    (scaleState.valueState.value as Number).toFloat(),
                    (opacityState.valueState.value as Number).toFloat(),
                    0.0f,
                    null,
                    false,
                    131064,
                )
                // The semantics block captures snackbarData and is rebuilt whenever the item
                // compares unequal to the previous one.
                val semanticsChanged = impl.changed(snackbarData)
                var semanticsBlock = impl.rememberedValue()
                if (semanticsChanged || semanticsBlock === empty) {
                    semanticsBlock = DismissSemanticsLambda(snackbarData, 0)
                    impl.updateRememberedValue(semanticsBlock)
                }
                val boxModifier = SemanticsModifiers.semantics(layered, false, semanticsBlock as Function1<*, *>)
                val measurePolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false)
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(impl, boxModifier)
                val factory = ComposeUiNodeSetters.Constructor
                if (impl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(impl, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                Updater.set(impl, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updater.set(impl, materialized, ComposeUiNodeSetters.SetModifier)
                // Both branches return directly after the content call, so no code after the when
                // runs.
                NodeHelpers.emitContentAndEndNode(dirty and 0xe, scope, impl, true)
                return
            }
        }
    }

    /**
     * p1 is the case's scope or argument, p2 is the Composer and p3 holds the changed bits as a
     * Number. Case 2 returns a Modifier; every other case returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = ComposerConstants.Empty
        when (caseIndex) {
            0 -> {
                val visibilityScope = p1 as androidx.compose.animation.AnimatedVisibilityScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // If the caller gave no state for the visibility scope (bits 2 and 4 clear), bit 8
                // picks the comparison: changedInstance when it is set, changed when it is clear.
                // 2 is added for same and 4 for different.
                val dirty = if ((changed and 6) == 0) {
                    changed or (
                        if (!(
                                if ((changed and 8) == 0) {
                                    (composer as ComposerImpl).changed(visibilityScope)
                                } else {
                                    (composer as ComposerImpl).changedInstance(visibilityScope)
                                }
                                )
                        ) 2 else 4
                        )
                } else {
                    changed
                }
                // The skip test matches drawContent's: under mask 0x13 only the value 18 may skip,
                // and only while the composer is skipping.
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val currentlyVisible = capturedA as SnapshotStateList
                val impl = composer as ComposerImpl
                // capturedB is used both as the key into targetSizeMap and as the value passed to
                // the content. The dispose effect is rebuilt when the list compares unequal, or
                // when capturedB or the root scope is another instance.
                val listChanged = impl.changed(currentlyVisible) or impl.changedInstance(capturedB)
                val rootScope = capturedC as AnimatedContentRootScope
                val effectChanged = listChanged or impl.changedInstance(rootScope)
                var disposeEffect = impl.rememberedValue()
                if (effectChanged || disposeEffect === empty) {
                    disposeEffect = DisposeContentEffect(currentlyVisible, capturedB, rootScope, 1)
                    impl.updateRememberedValue(disposeEffect)
                }
                // The disposable effect is registered with visibilityScope as its key.
                Effects.disposableEffect(visibilityScope, disposeEffect as Function1<*, *>, impl)
                // Each composition writes this item's target size into the root scope's map under
                // capturedB, overwriting any earlier entry. The cast requires visibilityScope to
                // be an AnimatedVisibilityScopeImpl.
                rootScope.targetSizeMap.set(capturedB, (visibilityScope as AnimatedVisibilityScopeImpl).targetSize)
                // The content scope is created once per slot and is kept even when capturedB
                // changes.
                var contentScope = impl.rememberedValue()
                if (contentScope === empty) {
                    contentScope = AnimatedContentScopeImpl()
                    impl.updateRememberedValue(contentScope)
                }
                // capturedD is called with this content scope, capturedB, the composer and 0 as
                // its changed bits, so it receives no skip information from this call.
                val contentScopeImpl = contentScope as AnimatedContentScopeImpl
                (capturedD as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScopeImpl, capturedB, impl, 0)
                return Unit
            }

            1 -> {
                // The changed bits in p3 are read but not used, so this body has no skip test and
                // runs on every call.
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                val itemProviderState = capturedD as androidx.compose.runtime.State<*>
                val impl = composer as ComposerImpl
                // The item content factory captures the State object from capturedD through
                // ItemProviderLambda, not its current value. The factory is created only on first
                // composition and kept even if stateHolder later differs.
                var factoryValue = impl.rememberedValue()
                if (factoryValue === empty) {
                    factoryValue = LazyLayoutItemContentFactory(stateHolder, ItemProviderLambda(itemProviderState, 2))
                    impl.updateRememberedValue(factoryValue)
                }
                val itemContentFactory = factoryValue as LazyLayoutItemContentFactory
                // The layout state's reuse policy wraps the same remembered factory, so item reuse
                // and item content come from one object.
                var layoutStateValue = impl.rememberedValue()
                if (layoutStateValue === empty) {
                    layoutStateValue = SubcomposeLayoutState(ItemReusePolicy(itemContentFactory))
                    impl.updateRememberedValue(layoutStateValue)
                }
                val subcomposeLayoutState = layoutStateValue as SubcomposeLayoutState
                // A null capturedA turns prefetching off. Only an empty replace group is opened
                // and closed, and no effect is registered.
                val prefetchState = capturedA as LazyLayoutPrefetchState?
                if (prefetchState != null) {
                    // Each path opens a replace group with its own key and closes it with
                    // end(false). This keeps the slot layout consistent when prefetchState or the
                    // scheduler source switches between compositions.
                    impl.startReplaceGroup(205264983)
                    // The prefetch state's own scheduler is used if set. Otherwise
                    // DefaultPrefetch.scheduler is used, and failing that an
                    // AndroidPrefetchScheduler is remembered for the current LocalView and
                    // recreated when the view changes.
                    var scheduler: PrefetchScheduler? = prefetchState.prefetchScheduler
                    if (scheduler == null) {
                        impl.startReplaceGroup(6622915)
                        scheduler = DefaultPrefetch.scheduler
                        if (scheduler != null) {
                            impl.startReplaceGroup(1213893039)
                            // This empty group gives this path the same group nesting as the
                            // fallback path below.
                            impl.end(false)
                        } else {
                            impl.startReplaceGroup(1213931944)
                            val view = impl.consume(LocalView) as View
                            val viewChanged = impl.changed(view)
                            var schedulerValue = impl.rememberedValue()
                            if (viewChanged || schedulerValue === empty) {
                                schedulerValue = AndroidPrefetchScheduler(view)
                                impl.updateRememberedValue(schedulerValue)
                            }
                            scheduler = schedulerValue as AndroidPrefetchScheduler
                            impl.end(false)
                        }
                    } else {
                        impl.startReplaceGroup(6621830)
                    }
                    // Closes whichever inner group was opened in the two branches above. The
                    // end(false) after the effect closes the outer prefetch group.
                    impl.end(false)
                    // All four objects are both the effect's keys and the change checks. Replacing
                    // any one of them rebuilds the DisposableEffectBlock and passes the new keys
                    // to disposableEffectForKeys.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler)
                    val effectChanged = impl.changed(prefetchState) or impl.changedInstance(itemContentFactory) or
                        impl.changedInstance(subcomposeLayoutState) or impl.changedInstance(scheduler)
                    var effect = impl.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = DisposableEffectBlock(prefetchState, itemContentFactory, subcomposeLayoutState, scheduler, 2)
                        impl.updateRememberedValue(effect)
                    }
                    Effects.disposableEffectForKeys(keys, effect as Function1<*, *>, impl)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(205858881)
                    impl.end(false)
                }
                // capturedB is the caller's modifier. It is combined with prefetchState, which may
                // be null, before being handed to the subcompose layout.
                val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(capturedB as androidx.compose.ui.Modifier, prefetchState)
                val factoryChanged = impl.changed(itemContentFactory)
                val measureBlock = capturedC as Function2<*, *, *>
                val measureChanged = factoryChanged or impl.changed(measureBlock)
                // The measure policy wraps the item factory and capturedC. It is rebuilt when
                // either one compares unequal to its previous value.
                var measurePolicy = impl.rememberedValue()
                if (measureChanged || measurePolicy === empty) {
                    measurePolicy = SubcomposeMeasureLambda(itemContentFactory, 3, measureBlock)
                    impl.updateRememberedValue(measurePolicy)
                }
                // Items are subcomposed within this call through the measure policy; this body
                // emits no other nodes.
                SubcomposeLayouts.subcomposeLayout(
                    subcomposeLayoutState,
                    layoutModifier,
                    measurePolicy as Function2<*, *, *>,
                    impl,
                    8,
                    0,
                )
                return Unit
            }

            2 -> {
                // The changed bits are read but not used, so this modifier body never skips.
                val modifier = p1 as androidx.compose.ui.Modifier
                val composer = p2 as androidx.compose.runtime.Composer
                (p3 as Number).toInt()
                // result stays BaseModifier.INSTANCE, not p1, unless every cursor condition below
                // holds.
                var result: androidx.compose.ui.Modifier = BaseModifier.INSTANCE
                val impl = composer as ComposerImpl
                // This outer replace group wraps the whole body and is closed by the last
                // end(false) before returning.
                impl.startReplaceGroup(-84507373)
                // The cursor animation state is remembered before either branch runs, so it
                // persists while the cursor is hidden and is reused when the cursor is shown
                // again.
                var cursorValue = impl.rememberedValue()
                if (cursorValue === empty) {
                    cursorValue = CursorAnimationState()
                    impl.updateRememberedValue(cursorValue)
                }
                val cursorState = cursorValue as CursorAnimationState
                val brush = capturedA as Brush
                // A solid brush with the packed colour value 16 draws no cursor
                val drawsCursor = !(brush is SolidColor && brush.value == 16L)
                // A cursor is drawn only when the window is focused, the text field has focus, the
                // selection is collapsed to a single position and drawsCursor holds. If any one
                // fails, the empty group is used instead.
                if ((impl.consume(CompositionLocals.LocalWindowInfo) as WindowInfoImpl).isWindowFocused() &&
                    (capturedB as TextFieldState).hasFocus() &&
                    TextRange.isCollapsed((capturedC as TextFieldValue).selection) &&
                    drawsCursor
                ) {
                    val textFieldState = capturedB as TextFieldState
                    val value = capturedC as TextFieldValue
                    impl.startReplaceGroup(808320157)
                    // The text and this TextRange built from the selection are passed as the two
                    // keys of the blink effect.
                    val selectionRange = TextRange(value.selection)
                    val cursorChanged = impl.changedInstance(cursorState)
                    var blinkEffect = impl.rememberedValue()
                    // The blink effect is rebuilt only when the cursor state instance changes.
                    if (cursorChanged || blinkEffect === empty) {
                        blinkEffect = CursorBlinkEffect(cursorState, null)
                        impl.updateRememberedValue(blinkEffect)
                    }
                    Effects.launchedEffectForTwoKeys(value.text, selectionRange, blinkEffect as Function2<*, *, *>, impl)
                    val stateChanged = impl.changedInstance(cursorState)
                    val offsetMapping = capturedD as OffsetMapping
                    // The draw block captures the cursor state, offset mapping, value, text field
                    // state and brush. value and brush are checked with changed and the others
                    // with changedInstance; any reported change rebuilds the block.
                    val drawChanged = stateChanged or impl.changedInstance(offsetMapping) or impl.changed(value) or
                        impl.changedInstance(textFieldState) or impl.changed(brush)
                    var drawBlock = impl.rememberedValue()
                    if (drawChanged || drawBlock === empty) {
                        drawBlock = DrawCursorBlock(cursorState, offsetMapping, value, textFieldState, brush, 1)
                        impl.updateRememberedValue(drawBlock)
                    }
                    // The draw block is layered onto p1, so in this branch the caller's modifier
                    // is kept in the result.
                    result = androidx.compose.ui.draw.a_2.e(modifier, drawBlock as Function1<*, *>)
                    impl.end(false)
                } else {
                    impl.startReplaceGroup(809534830)
                    impl.end(false)
                }
                impl.end(false)
                return result
            }

            3, 4 -> {
                // Cases 3 and 4 both go to drawContent, which branches on caseIndex again: 3 runs
                // the legacy variant and 4 the snackbar variant.
                drawContent(p1 as Function2<*, *, *>, p2 as androidx.compose.runtime.Composer, (p3 as Number).toInt())
                return Unit
            }

            5 -> {
                val contentPadding = p1 as PaddingValues
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // When the padding's state is unreported (bits 2 and 4 clear), it is compared with
                // changed, adding 2 for same or 4 for different.
                val dirty = if ((changed and 6) == 0) {
                    changed or (if (!(composer as ComposerImpl).changed(contentPadding)) 2 else 4)
                } else {
                    changed
                }
                // This uses the same skip rule as the other cases: only 18 under mask 0x13 can
                // skip.
                if ((dirty and 0x13) == 18) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                // The box's modifier is the base modifier padded by contentPadding.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(BaseModifier.INSTANCE, contentPadding)
                val title = capturedA as String
                val subtitle = capturedB as String
                val values = capturedC as Array<*>
                // Below, selectedIndex is cast to MutableIntState, so the captured IntState must
                // be mutable. Its intValue must also be a valid index into values.
                val selectedIndex = capturedD as IntState
                val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxAlignment, false)
                val impl = composer as ComposerImpl
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composer, paddedModifier)
                val factory = ComposeUiNodeSetters.Constructor
                if (impl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(composer, measurePolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNodeSetters.SetModifier)
                // The row receives the title, the subtitle and the element at the selected index.
                // For example, with three values and intValue 1, the second element is passed;
                // intValue 3 throws ArrayIndexOutOfBoundsException.
                TextRows.textRow(title, subtitle, composer, values[(selectedIndex as MutableIntState).intValue])
                // end(true) closes the box node opened by startReusableNode.
                impl.end(true)
                return Unit
            }

            else -> {
                // p1 is only checked to be a RowScope; items are placed through
                // RowScopeInstance.INSTANCE instead.
                p1 as androidx.compose.foundation.layout.RowScope
                val composer = p2 as androidx.compose.runtime.Composer
                val changed = (p3 as Number).toInt()
                // Under mask 0x51 the body may skip only when bit 16 is set and bits 1 and 64 are
                // clear. For example, changed = 16 may skip, while 17 or 80 always recompose.
                if ((changed and 0x51) == 16) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return Unit
                    }
                }
                val rowModifier = androidx.compose.foundation.layout.d_2.d(BaseModifier.INSTANCE, 1.0f)
                val arrangement = Arrangements.itemArrangement
                val routes = capturedA as List<*>
                // capturedB must be a NavHostController. It is used for its current destination
                // and is passed to each item's click lambda.
                val navController: NavController = capturedB as NavHostController
                val navMap = capturedC as Map<*, *>
                val activity = capturedD as MainActivity
                // The row measure policy is obtained through the composer before the row node is
                // started.
                val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.rowAlignment, composer, 6)
                val impl = composer as ComposerImpl
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap()
                val materialized = ComposeHelpers.materializeModifier(composer, rowModifier)
                val factory = ComposeUiNodeSetters.Constructor
                if (impl.applier !is Applier) {
                    ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                Updater.set(composer, rowPolicy, ComposeUiNodeSetters.SetMeasurePolicy)
                Updater.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals)
                val setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, ComposeUiNodeSetters.SetModifier)
                val rowScope = RowScopeInstance.INSTANCE
                // This group wraps the item loop. The first end(false) after the loop closes it,
                // and the end(true) after that closes the row node.
                impl.startReplaceableGroup(-768750299)
                (routes as List<BottomNavItem>).forEach { route ->
                    // Selected when the current destination's route matches one of the item's routes
                    val isSelected = navController.currentDestination
                        ?.route
                        ?.let { destinationId ->
                            (navMap[route] as List<*>?)
                                ?.any { value ->
                                    StringMatching.matches(destinationId, value as String, false)
                                }
                        } ?: false

                    // Each item gets its selection flag, a click lambda over the controller, route
                    // and activity, and two remembered composable lambdas built from the route.
                    // With no current destination, or no navMap entry for the route, isSelected is
                    // false; an empty entry list also gives false.
                    NavigationBarItems.navigationBarItem(
                        rowScope,
                        isSelected,
                        NavItemClickLambda(navController, route, activity, 16),
                        ComposableLambdas.rememberComposableLambda(composer, 1683991773, NavItemContentLambda(route, 0)),
                        null,
                        false,
                        ComposableLambdas.rememberComposableLambda(composer, 584240224, NavItemContentLambda(route, 1)),
                        false,
                        null,
                        null,
                        composer,
                        14158854,
                        408,
                    )
                }
                // The loop group is closed here, before the row node, in the reverse of the order
                // in which they were opened.
                impl.end(false)
                // end(true) closes the row node, so all navigation items become its children.
                impl.end(true)
                return Unit
            }
        }
    }
}
