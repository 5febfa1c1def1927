/*
 * Bundles three single-argument callbacks into one function object selected by mode, where each
 * branch casts the six positional fields to its own types. Mode 0 places a box's children, mode 1
 * fills the accessibility actions of a bottom sheet, and any other mode registers a track list
 * with a lazy list. The fields are fixed at construction, while values that change, such as the
 * holders read during placement and the sheet's current value, are read each time invoke runs.
 */
package app.compose.foundation

import animation.DarkThemeHolder
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import app.compose.state.IntHolder
import app.search.SearchLambda
import app.search.TrackListItemLambda
import callbacks.ScopedStateLambda
import callbacks.TwoValueLambda
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel
import composable.ComposableCache
import composable.KeyedComposableLambda
import lazylist.LazyListContent
import lists.ItemKeyLambda
import material.SheetDismissLambda
import material.SheetState
import material.SheetValue
import measure.LayoutDirectionHolder
import measure.Measurable
import measure.Placeable
import measure.PlacementScope
import runtime.MutableStateFlowState
import runtime.ObservedState
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsConfig
import semantics.SemanticsDelegates
import semantics.SemanticsReceiver

@Suppress("UNCHECKED_CAST")
class PlayerContentLambda(
    @JvmField val firstArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val fifthArg: Any?,
    @JvmField val sixthArg: Any?,

    @JvmField val mode: Int
) : Lambda<Any>(1),
    Function1<Any?, Any> {

    override fun invoke(p1: Any?): Any {
        return when (mode) {
            0 -> {
                val scope = p1 as PlacementScope
                // placeables and measurables are indexed together, so measurables must have at
                // least as many entries as placeables; a null placeable fails its cast.
                val placeables = firstArg as Array<Placeable?>
                val measurables = secondArg as List<*>
                val layoutDirectionHolder = thirdArg as LayoutDirectionHolder
                // The holders are read on each placement pass, so later writes to them take effect
                // without rebuilding this lambda.
                val contentAlignmentHolder = fourthArg as IntHolder
                val measureSelectionHolder = fifthArg as IntHolder
                val fillWrapToBool = sixthArg as FillWrapToBool

                // Places every child inside the box
                repeat(placeables.size) { i ->
                    BoxMeasure.place(
                        scope,
                        placeables[i] as Placeable,
                        measurables[i] as Measurable,
                        layoutDirectionHolder.layoutDirection,
                        contentAlignmentHolder.value,
                        measureSelectionHolder.value,
                        fillWrapToBool.value,
                    )
                }
                Unit
            }
            1 -> {
                val receiver = p1 as SemanticsReceiver
                val sheetState = firstArg as SheetState
                val dismissLabel = secondArg as String
                val expandLabel = thirdArg as String
                val collapseLabel = fourthArg as String
                val onDismiss = fifthArg as Function0<*>
                val coroutineScope = sixthArg as kotlinx.coroutines.CoroutineScope

                // The dismiss action is always set; whether expand or collapse is added depends on
                // the sheet's current value.
                val dismissAction = SheetDismissLambda(onDismiss, 0)
                val properties = SemanticsDelegates.properties
                val dismissKey = SemanticsActions.dismiss
                val dismissEntry = LabeledAction(dismissLabel, dismissAction)
                val config = receiver as SemanticsConfig
                config.set(dismissKey, dismissEntry)
                val currentValue = sheetState.draggableState.currentValueState.value as SheetValue?
                val partiallyExpanded = SheetValue.PartiallyExpanded
                // A partially expanded sheet offers expand. Any other value offers collapse only
                // if the anchors contain PartiallyExpanded; without that anchor, neither action is
                // added.
                if (currentValue == partiallyExpanded) {
                    val expandAction = ScopedStateLambda(sheetState, coroutineScope, sheetState, 6)
                    config.set(SemanticsActions.expand, LabeledAction(expandLabel, expandAction))
                } else if (sheetState.draggableState.anchors().positions.containsKey(partiallyExpanded)) {
                    val collapseAction = TwoValueLambda(sheetState, 8, coroutineScope)
                    config.set(SemanticsActions.collapse, LabeledAction(collapseLabel, collapseAction))
                }
                Unit
            }
            else -> {
                val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
                val trackResource = firstArg as Resource<*>
                // Missing data gives an empty list and zero items.
                val data = trackResource.data as List<*>?
                val tracks = data ?: emptyList<Any?>()

                val keySelector = SearchLambda.filePathSelector
                val lambdaStateView = secondArg as MutableStateFlowState
                val lambdaStateScroll = thirdArg as MutableStateFlowState
                val queueState = fourthArg as ObservedState
                val sideEffectQueue = fifthArg as ObservedState
                val mediaControllerVM = sixthArg as MediaControllerViewModel

                val count = tracks.size
                // Item keys come from the file path selector applied to each track, and the item
                // content gets the track list, the resource, the shared states and the view model.
                val itemKey = ItemKeyLambda(3, tracks, keySelector)
                val contentType = DarkThemeHolder(tracks, 14)
                val itemContent = TrackListItemLambda(
                    tracks,
                    lambdaStateView,
                    lambdaStateScroll,
                    trackResource,
                    queueState,
                    sideEffectQueue,
                    mediaControllerVM
                )
                val marker = ComposableCache.marker
                val composableContent = KeyedComposableLambda(-1091073711, itemContent, true)
                (scope as LazyListContent).items(count, itemKey, contentType, composableContent)
                Unit
            }
        }
    }
}
