/*
 * Runs one of many unrelated small actions on two captured objects, primary and secondary, chosen
 * by taskId. invoke switches on the id. Some ids compute and return a value directly. Ids 6, 8 and
 * 18 return a Boolean from handleEvent. Every other id, including ids with no case of their own,
 * runs dispatch for its side effect and returns Unit. The three final fields are the only state,
 * and each case casts primary and secondary to the types it expects for its id.
 */
package app.compose.callbacks;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.room.RoomDatabase;
import androidx.work.impl.WorkDatabase;

import com.android.swingmusic.core.domain.model.AlbumInfo;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

import app.compose.components.SystemUtilsKt;

import app.compose.navigation.BottomSheetState;
import app.compose.navigation.NavBackStackEntry;
import app.compose.navigation.NavRoute;
import app.compose.navigation.NavVisibility;
import app.compose.navigation.PartialExpandTask;
import app.compose.navigation.SheetPosition;

import app.compose.state.ActionHandler;
import app.compose.state.HandleKind;
import app.compose.state.LayoutResultHolder;
import app.compose.state.StateConstants;
import app.compose.state.StateHolder;
import app.compose.state.StyleScope;
import app.compose.state.StyledTextState;
import app.compose.state.TextHolder;

import accessibility.NodeInfoWrapper;
import collections.IntMapping;
import collections.MutablePackedSet;
import collections.PackedSet;
import concurrent.BoundsFactory;
import controllers.TrackerController;
import controllers.TrackerListener;
import conversions.SizeConversions;
import datastore.PreferencesStoreDelegate;
import draw.DrawCallbackNode;
import draw.DrawScopeState;
import geometry.Bounds;
import geometry.Position;
import graphics.GraphicsLayerHandle;
import identifiers.TaskKey;
import input.ImeActionValue;
import input.ImeSettings;
import input.TextFieldState;
import interop.HostedView;
import layout.Coordinates;
import layout.LayoutLocals;
import layout.PlacedItem;
import layout.PlacementContext;
import lists.ListOps;
import logging.WorkLogger;
import material.StyleBinding;
import material.StyleOwner;
import material.StyleState;
import modifier.ElementNode;
import node.Coordinator;
import node.DelegatingElement;
import node.LayoutTreeNode;
import node.LookaheadPart;
import node.LookaheadPartScope;
import node.ModifierChain;
import node.NodeUtils;
import node.ObserverEntry;
import node.OwnerLookup;
import node.PlacementDelegate;
import node.PlacementRequest;
import node.SemanticsSource;
import observers.ObservingNode;
import platform.AccessibilityBridge;
import platform.ComposeHostView;
import platform.ScrollObservation;
import platform.SemanticsEntry;
import processing.TaskProcessor;
import runtime.ComposeSlotKey;
import runtime.ComposeSlotTable;
import runtime.ComposerImpl;
import runtime.CompositionHandle;
import runtime.CompositionNode;
import runtime.ContentReference;
import runtime.FrameSource;
import runtime.MutableStateFlowState;
import runtime.ScopeUpdateListener;
import runtime.UpdateScope;
import scroll.ScrollState;
import selection.TextSelectionManager;
import selection.WhenMappings;
import semantics.ScrollAxis;
import semantics.SemanticsConfig;
import semantics.SemanticsItem;
import styling.StyleSnapshot;
import support.OffsetPacker;
import h4.TaskRunnable;
import text.ParagraphSet;
import text.TextFieldValue;
import text.TextFieldValueBuilder;
import text.TextLayout;
import text.TextRangeValue;
import trackers.ConstraintTracker;
import typography.TypographyBinding;
import typography.TypographyOwner;
import typography.TypographyState;
import units.OffsetValue;
import units.SizeValue;
import values.ValueSource;
import vectors.NodeVector;
import work.constraints.ConstraintNetworkCallback;
import work.constraints.ConstraintsTrackerUtils;
import work.constraints.NetworkConstraintController;
import workmanager.SchedulerDispatch;
import workmanager.WorkManagerImpl;

/**
 * Extends the Kotlin Lambda base with arity 0, so an instance can be passed wherever a no-argument
 * function is expected.
 */
public final class TaskDispatcher extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke, dispatch and handleEvent. In each switch, an id with no case
     * of its own falls to that switch's default.
     */
    public final int taskId;
    /**
     * The meaning and type of primary and secondary depend on taskId, and every case casts them
     * without checking. A mismatched pair for an id throws ClassCastException only when the
     * dispatcher is invoked, not when it is built.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Fixes taskId at 15, so invoking runs dispatch's semantics walk over the layout node's
     * modifier chain. configRef receives whatever SemanticsConfig that walk ends up writing into,
     * including a fresh one if a clearing source replaces it.
     */
    public TaskDispatcher(LayoutTreeNode layoutNode, Ref.ObjectRef configRef) {
        super(0);
        this.taskId = 15;
        this.primary = layoutNode;
        this.secondary = configRef;
    }

    /**
     * Returns a computed value for ids 1, 2, 3, 5, 7, 22 and 27, and a Boolean from handleEvent
     * for ids 6, 8 and 18. Every other id, including 14 and any id above 28, returns Unit after
     * dispatch.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.taskId;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (id) {
            case 0:
                dispatch();
                return unit;
            case 1:
                // Cases 1 and 2 read the flow's value once and pass that same object both to the
                // binding and to the snapshot. The snapshot pairs it with the owner's current
                // config value.
                StyleState composerState = (StyleState) ((MutableStateFlowState) secondary).getValue();
                StyleOwner owner = (StyleOwner) primary;
                return new StyleBinding(owner, composerState, new StyleSnapshot((ValueSource) owner.config.state.getValue(), composerState));
            case 2:
                TypographyState composerTypography = (TypographyState) ((MutableStateFlowState) secondary).getValue();
                TypographyOwner owner2 = (TypographyOwner) primary;
                return new TypographyBinding(owner2, composerTypography, new StyleSnapshot((ValueSource) owner2.config.state.getValue(), composerTypography));
            case 3:
                // Returns the captured bounds when present. Otherwise it builds bounds at a zero
                // packed offset, sized from the coordinates, but only while they are attached;
                // detached coordinates give null.
                Bounds slot = (Bounds) secondary;
                if (slot == null) {
                    Coordinates coordinates = (Coordinates) primary;
                    Coordinates attached = coordinates.isAttached() ? coordinates : null;
                    if (attached != null) {
                        return BoundsFactory.fromOffsetAndSize(0L, SizeConversions.toSize(attached.size()));
                    }
                    return null;
                }
                return slot;
            case 4:
                dispatch();
                return unit;
            case 5:
                // Falls back to the plain value held in primary in two cases: no styled state is
                // given, or the styling yields null.
                StyledTextState textState = (StyledTextState) secondary;
                TextFieldValue styled;
                if (textState != null) {
                    ScrollState stylers = textState.stylers;
                    // With no stylers, the last cached value is reused instead of being rebuilt
                    // from the source.
                    if (stylers.isEmpty()) {
                        styled = textState.cached;
                    } else {
                        // Every styler runs in list order against one shared builder seeded with
                        // the source. Each styler therefore sees the builder as the earlier
                        // stylers left it.
                        TextFieldValueBuilder builder = new TextFieldValueBuilder();
                        builder.append(textState.source);
                        StyleScope styleScope = new StyleScope(builder);
                        int size = stylers.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) stylers.get(index)).invoke(styleScope);
                        }
                        styled = builder.build();
                    }
                    // The result is cached even when it is null. A later call with no stylers then
                    // reads null and returns primary.
                    textState.cached = styled;
                    if (styled != null) {
                        return styled;
                    }
                }
                styled = (TextFieldValue) primary;
                return styled;
            case 6:
                return handleEvent();
            case 7:
                // Produces a position centred vertically on the text line of the selection end
                // chosen by the dragged handle, with x clamped to that line's horizontal extent.
                // Any missing piece leaves the unspecified result in place.
                TextSelectionManager state = (TextSelectionManager) secondary;
                // Only the upper 32 bits of dragCount are used below, read as an int, as a width
                // for the overshoot test.
                long dragCount = ((OffsetValue) ((FrameSource) primary).getValue()).packed;
                Position position = state.dragPosition();
                // Unspecified position, replaced only while a handle is dragged over non-empty text
                long result = 9205357640488583168L;
                if (position != null) {
                    TextFieldValue currentText = null;
                    StateHolder stateHolder = state.fieldState;
                    if (stateHolder != null) {
                        TextHolder textHolder = stateHolder.textHolder;
                        if (textHolder != null) {
                            currentText = textHolder.text;
                        }
                    }
                    // Empty text never yields a position, because there is no line to measure.
                    if (currentText != null && currentText.text.length() != 0) {
                        HandleKind handle = (HandleKind) state.handleState.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // Maps the handle's ordinal through the WhenMappings table. A null
                            // handle gives -1, which skips the whole computation.
                            handleIndex = WhenMappings.$EnumSwitchMapping$0[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long offset;
                            // Mapped values 1 and 2 take the upper 32 bits of the selection, and 3
                            // takes the lower 32 bits; any other value throws
                            // NoWhenBranchMatchedException. Example: a selection whose upper half
                            // is 5 and lower half is 9 gives 5 for handles 1 and 2, and 9 for
                            // handle 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                long selection = state.currentValue().selection;
                                int marker = TextRangeValue.companion;
                                offset = selection & 0xffffffffL;
                            } else {
                                long selection = state.currentValue().selection;
                                int marker = TextRangeValue.companion;
                                offset = selection >> 32;
                            }
                            int transformedOffset = (int) offset;
                            StateHolder stateHolder3 = state.fieldState;
                            if (stateHolder3 != null) {
                                LayoutResultHolder layoutResult = stateHolder3.layoutResult();
                                if (layoutResult != null) {
                                    StateHolder stateHolder4 = state.fieldState;
                                    if (stateHolder4 != null) {
                                        TextHolder textHolder2 = stateHolder4.textHolder;
                                        if (textHolder2 != null) {
                                            TextFieldValue currentText2 = textHolder2.text;
                                            if (currentText2 != null) {
                                                // Maps the offset through offsetMapping, then clamps
                                                // it to the range 0 to the text length. Example: a
                                                // mapped offset of 12 in ten-character text becomes
                                                // 10 before the line lookup.
                                                int offsetInText = RangesKt.coerceIn(state.offsetMapping.toTransformed(transformedOffset), 0, currentText2.text.length());
                                                float dragX = Position.x(layoutResult.toLayoutPosition(position.packed));
                                                TextLayout layout = layoutResult.layout;
                                                int line = layout.lineForOffset(offsetInText);
                                                float lineLeft = layout.lineLeft(line);
                                                float lineRight = layout.lineRight(line);
                                                // min and max make the clamp work whether lineLeft
                                                // or lineRight is larger. Example: left 40, right 10
                                                // and dragX 55 give a clampedX of 40.
                                                float clampedX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // A position is produced when dragCount is zero, or
                                                // when the drag lies within half the width of the
                                                // clamped x. The width is halved with integer
                                                // division. Example: a width of 101 allows an
                                                // overshoot of 50, so a drag 60 past the line leaves
                                                // the result unspecified.
                                                if (OffsetValue.same(dragCount, 0L) || !(Math.abs(dragX - clampedX) > (int) (dragCount >> 32) / 2)) {
                                                    ParagraphSet paragraphs = layout.paragraphs;
                                                    float lineTop = paragraphs.lineTop(line);
                                                    // y is the midpoint between the line's top and
                                                    // bottom. Example: top 20 and bottom 44 give 32.
                                                    result = OffsetPacker.pack(clampedX, (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Position(result);
            case 8:
                return handleEvent();
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                return handleEvent();
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                // Builds the preferences file path under the application's files directory.
                // Example: the name settings resolves to datastore/settings.preferences_pb there.
                // A null context or null name fails the Intrinsics checks with an exception before
                // any path is built.
                Context context = (Context) secondary;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                String name = ((PreferencesStoreDelegate) primary).name;
                Intrinsics.checkNotNullParameter(name, "name");
                String fileName = name.concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 23:
                dispatch();
                return unit;
            case 24:
                dispatch();
                return unit;
            case 25:
                dispatch();
                return unit;
            case 26:
                dispatch();
                return unit;
            case 27:
                // Hands the work database to the captured function and returns whatever that
                // function returns.
                return ((Function1) secondary).invoke((WorkDatabase) primary);
            case 28:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }

    /**
     * Accepts any id. Note that secondary comes before primary in the argument list, the reverse
     * of the field order.
     */
    public TaskDispatcher(Object secondary, int taskId, Object primary) {
        super(0);
        this.taskId = taskId;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Runs the side effect for the given id and returns nothing. invoke calls it for every id that
     * neither returns a value directly nor goes through handleEvent.
     */
    public final void dispatch() {
        switch (this.taskId) {
            // Stores the node's current value for LayoutLocals.key into the shared reference.
            case 0:
                ((Ref.ObjectRef) this.secondary).element = NodeUtils.currentValueOf((CallbackNode) this.primary, LayoutLocals.key);
                return;
            case 4:
                // Publishes the new field state only when its selection or its composition differs
                // from the frame source's current state. A change of text alone leaves the frame
                // source untouched.
                TextFieldState textFieldState = (TextFieldState) this.secondary;
                long selection = textFieldState.selection;
                FrameSource frameSource = (FrameSource) this.primary;
                int marker = StateConstants.value;
                if (!TextRangeValue.same(selection, ((TextFieldState) frameSource.getValue()).selection) || !Intrinsics.areEqual(textFieldState.composition, ((TextFieldState) frameSource.getValue()).composition)) {
                    frameSource.setValue(textFieldState);
                }
                return;
            case 9:
                // Returns at once when the route already equals the entry's route. Otherwise it
                // removes the entries matching NavVisibility for this route, then invalidates the
                // entry's update scope if one is set.
                NavRoute navRoute = (NavRoute) this.secondary;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.primary;
                if (Intrinsics.areEqual(navRoute, navBackStackEntry.route)) {
                    return;
                }
                ListOps.removeMatching(navBackStackEntry.entries, new NavVisibility(navRoute, 1));
                UpdateScope updateScope = navBackStackEntry.scope;
                if (updateScope != null) {
                    ((ScopeUpdateListener) updateScope).invalidate();
                    return;
                }
                return;
            case 10:
                ComposerImpl composerImpl = (ComposerImpl) this.secondary;
                ContentReference reference = (ContentReference) this.primary;
                // The three getClass calls only throw NullPointerException on a null reference,
                // and they do so before the composer update runs.
                reference.getClass();
                reference.getClass();
                reference.getClass();
                ComposerImpl.update(composerImpl, null, null);
                return;
            case 11:
                // Reports every element held in the packed set to the composition as modified.
                PackedSet packedSet = (MutablePackedSet) this.secondary;
                CompositionHandle composition = (CompositionHandle) this.primary;
                Object[] elements = packedSet.elements;
                long[] metadata = packedSet.metadata;
                // length is the index of the last group to scan. Metadata shorter than two words
                // holds no group, so the method returns at once.
                int length = metadata.length - 2;
                if (length < 0) {
                    return;
                }
                // Visits every occupied slot, eight metadata bytes per group
                int groupIndex = 0;
                while (true) {
                    long word = metadata[groupIndex];
                    // A group whose word, after this shift-and-mask test, still equals the mask is
                    // skipped without any per-slot checks.
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Gives 8 slots while groupIndex is below length and 7 for the last group.
                        // Example: with length 3 and groupIndex 1, ~(1 - 3) is 1, >>> 31 gives 0,
                        // so slots is 8. With groupIndex 3, ~0 is -1, >>> 31 gives 1, so slots is
                        // 7.
                        int slots = 8 - ((~(groupIndex - length)) >>> 31);
                        for (int slotIndex = 0; slotIndex < slots; slotIndex++) {
                            // A low byte below 128, meaning its high bit is clear, marks an
                            // occupied slot. Shifting the word right by 8 then brings the next
                            // slot's byte into the low position.
                            if ((255 & word) < 128) {
                                Object element = elements[(groupIndex << 3) + slotIndex];
                                ((CompositionNode) composition).recordModified(element);
                            }
                            word >>= 8;
                        }
                        // Only the last group scans fewer than 8 slots, so a short count means the
                        // scan is finished.
                        if (slots != 8) {
                            return;
                        }
                    }
                    if (groupIndex == length) {
                        return;
                    } else {
                        groupIndex++;
                    }
                }
            // Runs the draw node's callback with the captured draw scope.
            case 12:
                ((DrawCallbackNode) this.secondary).onDraw.invoke((DrawScopeState) this.primary);
                return;
            // Stores the state the observing node reads into the shared reference.
            case 13:
                ((Ref.ObjectRef) this.secondary).element = ((ObservingNode) this.primary).readState();
                return;
            case 15:
                // Walks the modifier chain and applies every node carrying kind bit 8 that is a
                // semantics source to the config held in configRef.
                ModifierChain chain = ((LayoutTreeNode) this.primary).nodes;
                Ref.ObjectRef configRef = (Ref.ObjectRef) this.secondary;
                // The tail's aggregate kinds cover the whole chain, so a chain with no bit-8 node
                // skips the walk entirely.
                if ((chain.tail.aggregateKinds & 8) != 0) {
                    for (ElementNode head = chain.head; head != null; head = head.child) {
                        if ((head.kinds & 8) != 0) {
                            ElementNode current = head;
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    // A clearing source swaps in a fresh config marked clearing.
                                    // Later sources write into that new config, while
                                    // contributions made earlier stay in the old one.
                                    if (source.clearsDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        configRef.element = config;
                                        config.clearing = true;
                                    }
                                    // The merging flag is set on whichever config is current at
                                    // this point, including one just created by a clearing source.
                                    if (source.mergesDescendants()) {
                                        ((SemanticsConfig) configRef.element).merging = true;
                                    }
                                    source.applySemantics((SemanticsConfig) configRef.element);
                                } else if ((current.kinds & 8) != 0 && (current instanceof DelegatingElement)) {
                                    ElementNode delegate = ((DelegatingElement) current).firstDelegate;
                                    int count = 0;
                                    while (delegate != null) {
                                        if ((delegate.kinds & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ElementNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                        delegate = delegate.nextDelegate;
                                    }
                                    // continue re-enters the loop with current set to the only
                                    // delegate, which skips the pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from the stack to continue the walk
                                // of this chain element.
                                current = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                return;
            case 16:
                PlacementDelegate placementDelegate = (PlacementDelegate) this.secondary;
                // Uses the lookahead placement context when both the lookahead and its context
                // exist. Otherwise it falls back to the owner's placement scope.
                LookaheadPart lookahead = placementDelegate.coordinator().lookahead;
                PlacementContext placementContext;
                if (lookahead == null || (placementContext = lookahead.placementContext) == null) {
                    placementContext = ((ComposeHostView) OwnerLookup.requireOwner(placementDelegate.layoutNode)).getPlacementScope();
                }
                PlacementRequest request = (PlacementRequest) this.primary;
                Function1 layerBlock = request.layerBlock;
                GraphicsLayerHandle layer = request.layer;
                // There are three placement paths: an explicit graphics layer wins; without a
                // layer block, the item is placed plainly; otherwise the layer block is passed
                // along. Each path first prepares the context and offsets the position by the
                // item's offset adjustment.
                if (layer != null) {
                    Coordinator coordinator = placementDelegate.coordinator();
                    long position = request.position;
                    float zIndex = request.zIndex;
                    placementContext.getClass();
                    PlacementContext.prepare(placementContext, coordinator);
                    coordinator.placeWithLayer(SizeValue.plus(position, coordinator.offsetAdjustment), zIndex, layer);
                    return;
                }
                if (layerBlock == null) {
                    PlacedItem placed = placementDelegate.coordinator();
                    long position2 = request.position;
                    float zIndex2 = request.zIndex;
                    placementContext.getClass();
                    PlacementContext.prepare(placementContext, placed);
                    placed.placeAt(SizeValue.plus(position2, placed.offsetAdjustment), zIndex2, null);
                    return;
                }
                PlacedItem placed2 = placementDelegate.coordinator();
                long position3 = request.position;
                float zIndex3 = request.zIndex;
                placementContext.getClass();
                PlacementContext.prepare(placementContext, placed2);
                placed2.placeAt(SizeValue.plus(position3, placed2.offsetAdjustment), zIndex3, layerBlock);
                return;
            case 17:
                // Invokes the observer target's callback, when one is set, with a scope wrapping
                // the lookahead part.
                Function1 callback = ((ObserverEntry) this.secondary).target.callback();
                if (callback != null) {
                    LookaheadPart part = (LookaheadPart) this.primary;
                    part.getClass();
                    callback.invoke(new LookaheadPartScope(part));
                    return;
                }
                return;
            case 19:
                // Detaches the hosted view. It removes the view from the views group in layout,
                // drops both directions of the node-to-holder mapping, and resets accessibility
                // importance to auto (0).
                ComposeHostView hostView = (ComposeHostView) this.secondary;
                ViewGroup viewsGroup = hostView.getAndroidViewsHandler$ui_release();
                View view = (HostedView) this.primary;
                viewsGroup.removeViewInLayout(view);
                HashMap<LayoutTreeNode, HostedView> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The node is looked up through the holder-to-node map first, because it is the
                // key needed to remove the reverse entry.
                Object removedNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder);
                layoutNodeToHolder.remove(removedNode);
                view.setImportantForAccessibility(0);
                return;
            case 20:
                ScrollObservation observation = (ScrollObservation) this.secondary;
                ScrollAxis horizontal = observation.horizontalRange;
                ScrollAxis vertical = observation.verticalRange;
                Float oldHorizontal = observation.oldHorizontal;
                Float oldVertical = observation.oldVertical;
                // A missing axis or a missing previous value counts as no movement, so the first
                // observation of an axis never reports a scroll.
                float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.value.invoke()).floatValue() - oldHorizontal.floatValue();
                float deltaY = (vertical == null || oldVertical == null) ? 0.0f : ((Number) vertical.value.invoke()).floatValue() - oldVertical.floatValue();
                // Only a nonzero change on either axis does three things: refreshes the focused
                // node's screen bounds, invalidates the view, and queues the axis ranges for the
                // scrolled node.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    AccessibilityBridge bridge = (AccessibilityBridge) this.primary;
                    int semanticsId = observation.semanticsId;
                    IntMapping emptyIds = AccessibilityBridge.emptyIds;
                    int virtualId = bridge.toVirtualId(semanticsId);
                    SemanticsEntry focused = (SemanticsEntry) bridge.currentSemanticsNodes().get(bridge.focusedId);
                    if (focused != null) {
                        try {
                            NodeInfoWrapper nodeInfo = bridge.nodeInfo;
                            if (nodeInfo != null) {
                                Rect rect = bridge.boundsInScreen(focused);
                                nodeInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    bridge.view.invalidate();
                    SemanticsEntry scrolled = (SemanticsEntry) bridge.currentSemanticsNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticsItem item = scrolled.item;
                        if (item != null) {
                            LayoutTreeNode layoutNode = item.layoutNode;
                            if (layoutNode != null) {
                                // Each axis range is stored by virtual id only when that axis
                                // exists, and only when the scrolled entry has an item with a
                                // layout node. The subtree change is reported after these puts.
                                if (horizontal != null) {
                                    bridge.pendingHorizontalScroll.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.pendingVerticalScroll.put(virtualId, vertical);
                                }
                                bridge.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Previous values are refreshed on every run, even without movement, so the next
                // delta is measured from this reading.
                if (horizontal != null) {
                    observation.oldHorizontal = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldVertical = (Float) vertical.value.invoke();
                }
                return;
            case 21:
                // Advances the slot index by one and wraps at the array length. Example: index 4
                // in an array of 5 becomes 0. An empty array makes the modulo throw
                // ArithmeticException.
                ComposeSlotKey composeSlotKey = (ComposeSlotKey) ((ComposeSlotTable) this.secondary);
                composeSlotKey.setIndex((composeSlotKey.index() + 1) % ((Object[]) this.primary).length);
                return;
            // Stops the processor's task for this key, passing false as the second argument.
            case 23:
                ((TaskProcessor) this.secondary).stop((TaskKey) this.primary, false);
                return;
            // Logs a debug line first, then unregisters the captured callback from the
            // controller's connectivity manager.
            case 24:
                WorkLogger.get().debug(ConstraintsTrackerUtils.TAG, "NetworkRequestConstraintController unregister callback");
                ((NetworkConstraintController) this.secondary).connectivityManager.unregisterNetworkCallback((ConstraintNetworkCallback) this.primary);
                return;
            case 25:
                ConstraintTracker tracker = ((TrackerController) this.secondary).tracker;
                TrackerListener listener = (TrackerListener) this.primary;
                tracker.getClass();
                Intrinsics.checkNotNullParameter(listener, "listener");
                // Under the tracker lock, tracking stops only when this removal empties the
                // listener set. Removing a listener that is not present changes nothing.
                synchronized (tracker.lock) {
                    if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                        tracker.stopTracking();
                    }
                }
                return;
            case 26:
                // Runs a TaskRunnable with id 28 for the UUID inside one database transaction.
                // Only after that call returns does it schedule through the configuration, the
                // database and the schedulers.
                WorkManagerImpl workManager = (WorkManagerImpl) this.secondary;
                RoomDatabase workDatabase = workManager.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "workManagerImpl.workDatabase");
                UUID uuid = (UUID) this.primary;
                workDatabase.runInTransaction(new TaskRunnable(workManager, 28, uuid));
                SchedulerDispatch.schedule(workManager.configuration, workManager.workDatabase, workManager.schedulers);
                return;
            case 28:
                // Passes the album's favorite flag and its hash, in that order, to the
                // two-argument callback.
                Function2 function2 = (Function2) this.secondary;
                AlbumInfo albumInfo = (AlbumInfo) this.primary;
                function2.invoke(Boolean.valueOf(albumInfo.isFavorite()), albumInfo.getAlbumHash());
                return;
            // Every id without its own case here, including 14 and ids above 28, treats secondary
            // as a function taking the list held in primary.
            default:
                ((Function1) this.secondary).invoke((List) this.primary);
                return;
        }
    }

    /**
     * Returns TRUE for ids 6 and 8 whatever their action does. Any other id returns the host
     * view's key-event handling result.
     */
    public final Boolean handleEvent() {
        int id = this.taskId;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Boolean bool = Boolean.TRUE;
        switch (id) {
            case 6:
                // Hands the IME action value from the settings to the state holder's action
                // handler.
                ActionHandler onImeAction = ((StateHolder) secondary).onImeAction;
                int action = ((ImeSettings) primary).action;
                onImeAction.invoke(new ImeActionValue(action));
                return bool;
            case 8:
                BottomSheetState sheetState = (BottomSheetState) secondary;
                // The partial expand is launched asynchronously on the captured scope only when
                // the sheet's confirmChange accepts PartiallyExpanded. TRUE is returned either
                // way.
                if (sheetState.draggable.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                    SystemUtilsKt.computeAsync((CoroutineScope) primary, null, null, new PartialExpandTask(sheetState, null), 3);
                }
                return bool;
            default:
                return ComposeHostView.handleKeyEvent((ComposeHostView) secondary, (KeyEvent) primary);
        }
    }
}
