/*
 * Bundles many unrelated callbacks into one function object, where the constructor fields decide
 * which branch runs and what its casts expect. The two-argument invoke is the entry point. It
 * handles favourite toggles, click routing, scrolling and paging hints itself, and it passes the
 * composable modes to the Composer overload and the measuring modes to measure. Measure mode 1
 * loops back into this class by building a mode 0 instance around its content, so that branch then
 * runs inside a subcomposition. The three fields are read-only after construction; any mutable
 * state a branch changes, such as a track state, a float holder or a cached item, is reached
 * through those fields or the call arguments.
 */
package app.compose.foundation

import actions.ActionButtons
import animation.AnimatedScope
import animation.InsetsLambda
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import app.compose.state.FloatHolder
import changes.ChangeOperation
import com.android.swingmusic.core.domain.model.Track
import composable.ComposableCache
import composable.KeyedComposableLambda
import composeutil.ComposeUtil
import effects.ContentDisposeLambda
import errors.Failures
import groups.CompositeKeys
import handlers.SemanticsBlocks
import helpers.SaveableStates
import lazylayout.CachedItemContent
import lazylayout.ItemContentFactory
import lazylayout.ItemMeasureScope
import lazylayout.ItemProvider
import lazylayout.SaveableHolderWrapper
import material.LayerLambda
import material.MinSizes
import material.NavBarSizes
import material.NavColors
import material.Shapes
import material.SlotScope
import material.TextStyles
import material.Typography
import measure.ActiveContent
import measure.ComposeEmpty
import measure.MeasurePolicy
import measure.MeasureResult
import modifier.Alignments
import modifier.ModifierCompanion
import navcompose.ComposeDestination
import navcompose.NavDestinationContent
import navigation.BackStackEntry
import node.UiNodeSetters
import paging.HintPreservingFlow
import paging.LoadState
import paging.LoadType
import parts.SharedContent
import popup.PopupContentLambda
import popup.PopupLayout
import popup.PopupMeasurePolicy
import popup.PopupSemantics
import popup.PositionLambda
import runtime.Applier
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.Effects
import runtime.MutableStateFlowState
import runtime.ObservedState
import runtime.StateRef
import scroll.Scroller
import semantics.SemanticsModifiers
import tokens.NavigationTokens
import units.MeasureInput
import updater.Updater

/**
 * `mode` selects the behaviour. 18 toggles a favourite, 0, 2, 4 and 6–16 are composable bodies run
 * through `invoke(androidx.compose.runtime.Composer, Int)`, 5 scrolls, 1 and 3 measure, 17 routes paging hints, and any
 * other value routes a clicked item by type. The casts of `firstArg` and `secondArg` depend on the
 * mode.
 */
@Suppress("UNCHECKED_CAST")
open class PlayerActionLambda(
    @JvmField val firstArg: Any?,
    @JvmField val mode: Int,
    @JvmField val secondArg: Any?
) : Lambda<Any>(2),
    app.compose.function.Function2 {

    /**
     * Takes the content lambda second but stores it as firstArg, so a content wrapper built this
     * way has the same field layout that the composable branches cast from.
     */
    constructor(
        secondArg: Any?,
        content: Function3<Any?, Any?, Any?, Any?>,
        mode: Int
    ) : this(content, mode, secondArg)

    /**
     * Dispatches on mode and returns either Unit or, for the measuring modes, a MeasureResult. An
     * argument of the wrong type for the chosen mode fails with ClassCastException at the first
     * cast that reads it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (mode) {
            18 -> {
                val cardTrackId = p1 as String
                val isFavoriteVisible = p2 as Boolean
                // secondArg holds the highlighted track, so the favourite flag is flipped here in
                // shared state as well as reported through the callback.
                val currentHighlightedTrack = secondArg as MutableStateFlowState

                // The flag is inverted from isFavoriteVisible, not from the stored track: with
                // isFavoriteVisible true the copy gets isFavorite false. A null current track
                // gives null, so the state stays empty and only the callback acts.
                val currentTrack = currentHighlightedTrack.value as Track?
                val updated = currentTrack?.copy(isFavorite = !isFavoriteVisible)
                // The state is written before firstArg is called, and the callback receives the
                // flag as it was before the toggle, not the new value.
                currentHighlightedTrack.value = updated

                (firstArg as Function2<Any?, Any?, Any?>)
                    .invoke(cardTrackId, isFavoriteVisible)
                Unit

            }
            // These modes are composable bodies; p2 carries the changed-flags int and is accepted
            // as any Number.
            16, 15, 14, 13,
            12, 11, 10, 9,
            8, 7, 6, 4, 2, 0 -> {
                invoke(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                Unit
            }

            5 -> {
                // Scrolls by the distance between the requested position and the position already
                // recorded in the FloatHolder in firstArg.
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val holder = firstArg as FloatHolder
                val delta = target - holder.value
                // scrollBy reports how much it consumed, and only that amount is added, so a
                // partly consumed scroll leaves the holder short of the target. Holder 100 and
                // target 250 give a delta of 150; if 120 is consumed the holder ends at 220, and
                // the next call asks for 30.
                val consumed = (secondArg as Scroller).scrollBy(delta)
                holder.value += consumed
                Unit
            }

            // p2 is unwrapped to its packed Long constraints before measuring.
            3, 1 -> {
                measure(p1 as ComposeEmpty, (p2 as MeasureInput).value)
            }

            17 -> {
                val prependState = p1 as LoadState
                val appendState = p2 as LoadState
                // firstArg fixes, at construction, which of the two states this instance updates;
                // every load type other than PREPEND goes to the append state.
                if (firstArg as LoadType == LoadType.PREPEND) {
                    val hint = secondArg as HintPreservingFlow?
                    prependState.hint = hint
                    // The hint is stored even when it is null, which replaces the previous one,
                    // but only a non-null hint is emitted to the flow.
                    if (hint != null) {
                        prependState.hintFlow.emit(hint)
                    }
                } else {
                    val hint = secondArg as HintPreservingFlow?
                    appendState.hint = hint
                    if (hint != null) {
                        appendState.hintFlow.emit(hint)
                    }
                }
                Unit
            }

            else -> {
                // Any mode not matched above lands here and routes a click by item type: only the
                // exact string "track" goes to firstArg, and every other type goes to secondArg
                // together with that type.
                val type = p1 as String
                val hash = p2 as String
                if (type == "track") {
                    (firstArg as Function2<Any?, Any?, Any?>).invoke("track", hash)
                } else {
                    (secondArg as Function2<Any?, Any?, Any?>).invoke(type, hash)
                }
                Unit
            }
        }
    }

    /**
     * Runs the composable body for the current mode; value holds the changed flags from the
     * caller. Most branches first test the low two bits. When value and 3 equals 2, as for value 2
     * or 6, the group is skipped if the composer reports skipping; values such as 0, 1 or 3 always
     * run the body.
     */
    fun invoke(composer: androidx.compose.runtime.Composer, value: Int) {
        val rowScope = RowScopeImpl.instance
        val centerVertically = Alignments.centerVertically
        val contentFlags = 6
        // Sentinel that rememberedValue returns when nothing is stored yet; each remember step
        // below compares against it by identity.
        val empty = ComposerCompanion.empty
        val zeroFlags = 0
        val modifierCompanion = ModifierCompanion.instance
        when (mode) {
            // Runs firstArg with secondArg as its scope. Measure mode 1 builds this instance, so
            // the content is composed inside the layout scope created there.
            0 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (firstArg as Function3<Any?, Any?, Any?, Any?>)
                    .invoke(secondArg as androidx.compose.foundation.layout.c_2, composer, zeroFlags)
            }
            // Composes one lazy-layout item: firstArg supplies the item provider and saveable
            // holder, and secondArg supplies the cached entry with its key and last known index.
            2 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val factory = firstArg as ItemContentFactory
                val itemProvider = factory.itemProvider.invoke() as ItemProvider
                val cachedContent = secondArg as CachedItemContent
                // The cached index is tried first to avoid a key search. With lastKnownIndex 5 and
                // only 5 items, the index is out of range and the key is looked up without
                // comparing keys.
                var index = cachedContent.lastKnownIndex
                val itemCount = itemProvider.itemCount()
                val key = cachedContent.key
                // Re-resolves the index when the item moved
                if (index >= itemCount || itemProvider.getKey(index) != key) {
                    // A result of -1 means the key is no longer in the provider, and the cached
                    // index is then left as it was.
                    index = itemProvider.getIndex(key)
                    if (index != -1) {
                        cachedContent.lastKnownIndex = index
                    }
                }
                // A found item is composed in its own replaceable group. A missing item still
                // opens and closes a group under a different key, so this position always holds a
                // group.
                if (index != -1) {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-660479623)
                    androidx.compose.foundation.lazy.layout.a_2.d(
                        itemProvider,
                        factory.saveableStateHolder,
                        index,
                        cachedContent.key,
                        composerImpl,
                        0
                    )
                    composerImpl.endGroup(false)
                } else {
                    val composerImpl = composer as ComposerImpl
                    composerImpl.startReplaceableGroup(-660272047)
                    composerImpl.endGroup(false)
                }
                val composerImpl = composer as ComposerImpl
                // The dispose callback is rebuilt only when changedInstance reports a different
                // cachedContent, and it is passed to a disposable effect keyed on the item key.
                val contentChanged = composerImpl.changedInstance(cachedContent)
                var disposeCallback = composerImpl.rememberedValue()
                if (contentChanged || disposeCallback === empty) {
                    disposeCallback = ContentDisposeLambda(17, cachedContent)
                    composerImpl.updateRememberedValue(disposeCallback)
                }
                Effects.disposableEffect(key, disposeCallback as Function1<Any?, Any?>, composerImpl)
            }
            4 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The holder is remembered and stored in the wrapper before the content runs, so
                // the content already sees it on its first composition.
                val holderWrapper = secondArg as SaveableHolderWrapper
                val holder = SaveableStates.rememberHolder(composer)
                holderWrapper.wrappedHolder.value = holder
                (firstArg as Function3<Any?, Any?, Any?, Any?>).invoke(holderWrapper, composer, zeroFlags)
            }
            // Emits a row layout node whose modifier is built from MinSizes and the padding in
            // secondArg, with children arranged centre and aligned centre vertically.
            6 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.d_2.a(modifierCompanion, MinSizes.minWidth, MinSizes.minHeight),
                    secondArg as ContentPadding
                )
                val arrangement = Arrangements.center
                val content = firstArg as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = RowPolicies.measurePolicy(arrangement, centerVertically, composer, 54)
                val composerImpl = composer as ComposerImpl
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, modifier)
                val nodeFactory = UiNodeSetters.factory
                // A node can only be emitted through an Applier; with any other applier this
                // branch throws.
                if (composerImpl.applier !is Applier) {
                    ComposeUtil.invalidApplier()
                    throw NullPointerException()
                }
                // Emits the row's layout node
                composerImpl.startReusableNode()
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                Updater.set(composer, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                // The key hash is applied only when the node is new or the remembered hash
                // differs, so an unchanged hash causes no update.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier)
                // Children run between startReusableNode and endGroup(true), which makes them
                // children of this node.
                content.invoke(rowScope, composer, contentFlags)
                composerImpl.endGroup(true)
            }
            // Provides the text style from the Typography in firstArg to the content lambda in
            // secondArg.
            7 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                TextStyles.provideTextStyle(
                    (firstArg as Typography).textStyle,
                    secondArg as Function2<Any?, Any?, Any?>,
                    composer,
                    0
                )
            }
            // Uses the same node emission as mode 6. Here the row fills the width, applies the
            // window insets from secondArg, takes NavBarSizes.height, and spaces children by
            // NavBarSizes.itemSpacing around the centre.
            8 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
                val insets = secondArg as WindowInsetsValues
                val sides = InsetDefaults.sides
                val modifier = SemanticsModifiers.semantics(
                    androidx.compose.foundation.layout.d_2.b(
                        ComposeUtil.modifyWith(fillWidth, InsetsLambda(3, insets)),
                        0.0f,
                        NavBarSizes.height,
                        1
                    ),
                    false,
                    SemanticsBlocks.emptyBlock
                )
                val start = Arrangements.start
                val spacing = NavBarSizes.itemSpacing
                val arrangement = SpacedArrangement(spacing, true, SpacingAlignments.centered)
                val content = firstArg as Function3<Any?, Any?, Any?, Any?>
                val measurePolicy = RowPolicies.measurePolicy(arrangement, centerVertically, composer, 54)
                val composerImpl = composer as ComposerImpl
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtil.materialize(composer, modifier)
                val nodeFactory = UiNodeSetters.factory
                if (composerImpl.applier !is Applier) {
                    ComposeUtil.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
                Updater.set(composer, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier)
                content.invoke(rowScope, composer, contentFlags)
                composerImpl.endGroup(true)
            }
            // Draws the indicator: a box tagged with layout id "indicator", with a layer block
            // that reads the state in firstArg and a background in the indicatorColor of
            // secondArg.
            9 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val layoutIdModifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "indicator")
                val indicatorState = firstArg as ObservedState
                val composerImpl = composer as ComposerImpl
                // The layer block is rebuilt only when the indicator state object changes;
                // otherwise the remembered block is reused across recompositions.
                val stateChanged = composerImpl.changed(indicatorState)
                var layerBlock = composerImpl.rememberedValue()
                if (stateChanged || layerBlock === empty) {
                    layerBlock = LayerLambda(indicatorState, 0)
                    composerImpl.updateRememberedValue(layerBlock)
                }
                val layered = androidx.compose.ui.graphics.a_2.o(layoutIdModifier, layerBlock as Function1<Any?, Any?>)
                val color = (secondArg as NavColors).indicatorColor
                val indicatorSize = NavigationTokens.indicatorSize
                BoxMeasure.box(
                    androidx.compose.foundation.a_2.d(layered, color, Shapes.fromToken(5, composerImpl)),
                    composerImpl,
                    0
                )
            }
            // A null slot scope throws at the !! before the content runs.
            10 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val content = firstArg as Function3<Any?, Any?, Any?, Any?>
                val slotScope = secondArg as SlotScope?
                content.invoke(slotScope!!, composer, zeroFlags)
            }
            // Once past the skip check this branch does not return normally: Failures.fail is
            // called with firstArg, and a throw follows.
            11 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                Failures.fail(firstArg)
                throw NullPointerException()
            }
            // Composes secondArg only while the active flag of firstArg is true; the keyed group
            // on that flag gives the active and inactive states separate groups.
            12 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val isActive = (firstArg as ActiveContent).active.value as Boolean
                val content = secondArg as Function2<Any?, Any?, Any?>
                val composerImpl = composer as ComposerImpl
                composerImpl.startKeyedGroup(isActive)
                val activeChanged = composerImpl.changedBoolean(isActive)
                composerImpl.startReplaceableGroup(-869707859)
                if (isActive) {
                    content.invoke(composerImpl, zeroFlags)
                } else {
                    // The inactive path requires that no nodes were emitted yet in this group;
                    // otherwise a runtime error is raised.
                    if (composerImpl.nodeIndex != 0) {
                        Effects.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While inserting there is nothing to deactivate. Otherwise an unchanged flag
                    // just skips the old slots. A flag that has just turned false flushes pending
                    // changes, queues a deactivate operation, drops invalidations in the group
                    // range and skips the reader to the end.
                    if (!composerImpl.inserting) {
                        if (!activeChanged) {
                            composerImpl.skipReaderToGroupEnd()
                        } else {
                            // Deactivates the remaining slots of the inactive content
                            val reader = composerImpl.reader
                            val groupStart = reader.currentGroup
                            val groupEnd = reader.currentEnd
                            val writer = composerImpl.changeListWriter
                            writer.flushPending(false)
                            val changeList = writer.changeList
                            val deactivate = ChangeOperation.deactivateGroup
                            changeList.operations.push(deactivate)
                            Effects.removeRange(groupStart, groupEnd, composerImpl.invalidations)
                            composerImpl.reader.skipToEnd()
                        }
                    }
                }
                // The two endGroup calls close the replaceable group and then the keyed group,
                // matching the two starts above.
                composerImpl.endGroup(false)
                // Leaves reusing mode when the reader's parent is the group recorded as the
                // reusing group.
                if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
                    composerImpl.reusingGroup = -1
                    composerImpl.reusing = false
                }
                composerImpl.endGroup(false)
            }
            // Shows a button with SharedContent; its click handler is remembered and rebuilt only
            // when changedInstance reports a different keys array.
            13 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val buttonContent = SharedContent.content
                val keys = firstArg as Array<Any?>
                val composerImpl = composer as ComposerImpl
                val keysChanged = composerImpl.changedInstance(keys)
                val state = secondArg as StateRef
                var onClick = composerImpl.rememberedValue()
                if (keysChanged || onClick === empty) {
                    onClick = app.compose.callbacks.TaskDispatcher(state, 21, keys)
                    composerImpl.updateRememberedValue(onClick)
                }
                ActionButtons.button(
                    buttonContent,
                    onClick as Function0<*>,
                    null,
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    composerImpl,
                    6,
                    508
                )
            }
            14 -> {
                if ((value and 3) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Emits the popup's layout node, with semantics and a position callback tied to
                // the PopupLayout in firstArg.
                val semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, PopupSemantics.block)
                val popupLayout = firstArg as PopupLayout
                val composerImpl = composer as ComposerImpl
                val layoutChanged = composerImpl.changedInstance(popupLayout)
                var positionCallback = composerImpl.rememberedValue()
                if (layoutChanged || positionCallback === empty) {
                    positionCallback = PositionLambda(popupLayout, 1)
                    composerImpl.updateRememberedValue(positionCallback)
                }
                val positioned = androidx.compose.ui.layout.a_2.j(
                    semanticsModifier,
                    positionCallback as Function1<Any?, Any?>
                )
                val alpha: Float
                // Alpha is 1 once the layout reports it can calculate its position, and 0 before
                // that.
                if (popupLayout.canCalculatePosition) {
                    alpha = 1.0f
                } else {
                    alpha = 0.0f
                }
                // Keeps the popup invisible until its position is known
                val popupModifier = if (alpha != 1.0f) {
                    androidx.compose.ui.graphics.a_2.p(positioned, 0.0f, 0.0f, alpha, 0.0f, null, true, 126971)
                } else {
                    positioned
                }
                // The popup content is cached by ComposableCache under a fixed key and reads the
                // state in secondArg.
                val content = ComposableCache.rememberLambda(
                    606497925,
                    PopupContentLambda(secondArg as ObservedState, 2),
                    composerImpl
                )
                val measurePolicy = PopupMeasurePolicy.instance
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentLocalMap()
                val materialized = ComposeUtil.materialize(composerImpl, popupModifier)
                val nodeFactory = UiNodeSetters.factory
                if (composerImpl.applier !is Applier) {
                    ComposeUtil.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                Updater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
                Updater.set(composerImpl, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    CompositeKeys.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                Updater.set(composerImpl, materialized, UiNodeSetters.setModifier)
                content.invoke(composerImpl, contentFlags)
                composerImpl.endGroup(true)
            }
            // The 0xb mask also tests bit 3, so value 2 skips but value 10 does not, because 10
            // and 0xb is 10. When not skipped, this renders the destination content of firstArg
            // for the back stack entry in secondArg.
            15 -> {
                if ((value and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                (firstArg as NavDestinationContent).entryContent.invoke(secondArg as BackStackEntry, composer, 8)
            }
            else -> {
                // Reached for mode 16 and any mode not matched above. The entry's destination must
                // be a ComposeDestination or the cast fails.
                if ((value and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val entry = firstArg as BackStackEntry
                val destination = entry.destination
                val composeDestination = destination as ComposeDestination
                val animatedScope = secondArg as AnimatedScope
                val flags = 72
                composeDestination.destinationContent.render(animatedScope, entry, composer, flags)
            }
        }
    }

    /**
     * Mode 1 subcomposes content under a layout scope and measures it with a policy; any other
     * mode delegates to a measuring lambda.
     */
    fun measure(measureScope: ComposeEmpty, constraints: Long): MeasureResult {
        return when (mode) {
            1 -> {
                val scopeImpl = androidx.compose.foundation.layout.c_2(measureScope, constraints)
                // Wraps the content in a mode 0 instance that holds the new scope, so subcompose
                // runs it with that scope as receiver.
                val content = PlayerActionLambda(firstArg as Function3<Any?, Any?, Any?, Any?>, 0, scopeImpl)
                val marker = ComposableCache.marker
                // The children are subcomposed under the Unit slot and then measured by the policy
                // in secondArg with the same constraints.
                val measurables = measureScope.subcompose(Unit, KeyedComposableLambda(-1945019079, content, true))
                (secondArg as MeasurePolicy).measureContent(measureScope, measurables, constraints)
            }
            else -> {
                // Builds an item measure scope from the factory in firstArg and passes it, with
                // the boxed constraints, to secondArg; the result must be a MeasureResult.
                val itemScope = ItemMeasureScope(firstArg as ItemContentFactory, measureScope)
                (secondArg as Function2<Any?, Any?, Any?>)
                    .invoke(itemScope, MeasureInput(constraints)) as MeasureResult
            }
        }
    }
}
