/*
 * Serves as a zero-argument callback that carries out one of several unrelated actions, chosen by
 * kind, using four untyped slots. invoke sends kinds 0 and 2 to 7 to invokeAction and returns
 * Unit. Kind 1 handles a readiness check and callback dispatch itself and returns TRUE. Any other
 * kind builds an ArtistRequest. Each kind casts the slots to fixed types, so a caller must fill
 * first to fourth with exactly the objects that kind expects, or a ClassCastException follows.
 */
package app.animation;

import app.util.NullChecks;
import kotlin.jvm.internal.Intrinsics;
import app.compose.function.Function0;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.core.domain.model.ArtistExpanded;
import com.android.swingmusic.core.domain.model.ArtistInfo;

import app.api.config.ApiConfig;
import app.api.request.ArtistRequest;
import event.BackClicked;
import event.ArtistSelected;
import state.ArtistUiState;
import app.compose.anchors.AnchorSet;
import app.compose.callbacks.Callback;
import app.compose.callbacks.CallbackHandler;
import app.compose.changes.PendingChanges;
import app.compose.changes.SnapshotSwap;
import app.compose.collections.GroupStack;
import app.compose.components.SystemUtilsKt;
import app.compose.errors.ErrorKind;
import app.compose.errors.ErrorSink;
import kotlin.jvm.internal.Lambda;
import app.compose.layout.Placement;
import app.compose.navigation.CompletionHandler;
import app.compose.navigation.NavSheetState;
import app.compose.navigation.SheetCollapseBlock;
import app.compose.navigation.SheetConfig;
import app.compose.navigation.SheetController;
import app.compose.navigation.SheetExpandBlock;
import app.compose.navigation.SheetPosition;
import app.compose.navigation.SheetShowBlock;
import app.compose.nodes.NodeFlags;
import app.compose.nodes.NodeState;
import app.compose.render.ContentRenderer;
import app.compose.render.RenderSpec;
import app.compose.runtime.CompositionEngine;
import app.compose.runtime.FrameSource;
import app.compose.runtime.MutableStateFlowState;
import app.compose.runtime.ValueSlot;
import app.compose.saveable.SaveableRegistry;
import app.compose.state.StateHolder;
import app.navigation.Dismissible;

public final class ArtistActionLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Sets kind 0 and stores the LoaderState in third and the second number in second, which
     * matches the slot order case 0 of invokeAction reads.
     */
    public ArtistActionLambda(Number number, LoaderState loaderState, Number number2, FetchAction fetchAction) {
        super(0);
        this.kind = 0;
        this.first = number;
        this.third = loaderState;
        this.second = number2;
        this.fourth = fetchAction;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                invokeAction();
                return result;
            case 1: {
                // A failed readiness check only reports FAILED, and the callback step below still
                // runs.
                if (!((StateHolder) first).isReady()) {
                    ((ErrorSink) second).report(ErrorKind.FAILED);
                }
                NodeState nodeState = (NodeState) third;
                // The callback is dispatched only when the node type matches neither flag 7 nor
                // flag 8, and nothing happens when no current callback is registered.
                if (!NodeFlags.matches(nodeState.type, 7) && !NodeFlags.matches(nodeState.type, 8)) {
                    Callback callback = ((SaveableRegistry) fourth).currentCallback();
                    if (callback != null) {
                        ((CallbackHandler) callback).dispatch(result);
                    }
                }
                return Boolean.TRUE;
            }
            case 2:
                invokeAction();
                return result;
            case 3:
                invokeAction();
                return result;
            case 4:
                invokeAction();
                return result;
            case 5:
                invokeAction();
                return result;
            case 6:
                invokeAction();
                return result;
            case 7:
                invokeAction();
                return result;
            default: {
                String token = (String) fourth;
                // The folder string in third goes through NullChecks under the name "folder". A
                // null token still produces an Authorization value, which carries the placeholder
                // text.
                return new ArtistRequest(((ApiConfig) first).baseUrl, (String) second, NullChecks.checkNotNull((String) third, "folder"),
                        "Bearer ".concat(token == null ? "TOKEN NOT FOUND" : token));
            }
        }
    }

    public ArtistActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public final void invokeAction() {
        switch (kind) {
            case 0: {
                LoaderState loaderState = (LoaderState) third;
                // areEqual tolerates nulls. Calling again with the same initial and target values
                // changes nothing, so the animation is rebuilt only when either value changes.
                if (!Intrinsics.areEqual(first, loaderState.initialValue) || !Intrinsics.areEqual(second, loaderState.targetValue)) {
                    Object initialValue = first;
                    Object targetValue = second;
                    FetchAction fetchAction = (FetchAction) fourth;
                    loaderState.initialValue = initialValue;
                    loaderState.targetValue = targetValue;
                    LoaderSpec spec = loaderState.spec;
                    loaderState.animation = new LoaderAnimation(fetchAction, spec, initialValue, targetValue, null);
                    // Marks the owner as running and sets restartPending, so the new
                    // LoaderAnimation starts over rather than continuing the old one.
                    loaderState.owner.runningState.setValue(Boolean.TRUE);
                    loaderState.finished = false;
                    loaderState.restartPending = true;
                }
                return;
            }
            case 2: {
                final NavSheetState navSheetState = (NavSheetState) first;
                if (navSheetState.sheetState.position.getValue() == SheetPosition.Expanded) {
                    AnchorSet anchors = navSheetState.sheetState.anchors();
                    SheetPosition partiallyExpanded = SheetPosition.PartiallyExpanded;
                    // From Expanded with a PartiallyExpanded anchor, it launches the expand and
                    // collapse blocks and returns early, so the completion callback in fourth is
                    // never attached on this path.
                    if (anchors.positions.containsKey(partiallyExpanded)) {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        final ExpandCallback expandCallback = (ExpandCallback) third;
                        SystemUtilsKt.computeAsync(scope, null, null, new SheetExpandBlock(expandCallback, null), 3);
                        SystemUtilsKt.computeAsync(scope, null, null, new SheetCollapseBlock(navSheetState, null), 3);
                        return;
                    }
                }
                // Otherwise it launches the show block and runs fourth once that job completes.
                final kotlinx.coroutines.Job asyncResult = SystemUtilsKt.computeAsync((kotlinx.coroutines.CoroutineScope) second, null, null, new SheetShowBlock(navSheetState, null), 3);
                final Function0 onCompletion = (Function0) fourth;
                asyncResult.invokeOnCompletion(new CompletionHandler(onCompletion, 0));
                return;
            }
            case 3:
                ((SheetController) first).show((Function0) second, (SheetConfig) third, (Placement) fourth);
                return;
            case 4: {
                // Runs the engine with the given changes and slot, then restores the previous state.
                CompositionEngine engine = (CompositionEngine) first;
                // Every field changed below is restored in a finally block, in reverse order. The
                // engine therefore regains its prior changes, slot, group indices, node stack and
                // isApplying flag even when process throws.
                final SnapshotSwap originalSwap = engine.snapshotSwap;
                final PendingChanges changes = (PendingChanges) second;
                final ValueSlot slot = (ValueSlot) third;
                final PendingChanges previousChanges = originalSwap.current;
                try {
                    originalSwap.current = changes;
                    ValueSlot previousSlot = engine.currentSlot;
                    int[] previousGroupIndices = engine.groupIndices;
                    GroupStack previousNodeStack = engine.nodeStack;
                    // Nulling these lets process run without the caller's group indices or node
                    // stack.
                    engine.groupIndices = null;
                    engine.nodeStack = null;
                    try {
                        engine.currentSlot = slot;
                        final boolean wasApplying = originalSwap.isApplying;
                        try {
                            originalSwap.isApplying = false;
                            CompositionEngine.process(engine, null, null);
                        } finally {
                            originalSwap.isApplying = wasApplying;
                        }
                    } finally {
                        engine.currentSlot = previousSlot;
                        engine.groupIndices = previousGroupIndices;
                        engine.nodeStack = previousNodeStack;
                    }
                } finally {
                    originalSwap.current = previousChanges;
                }
                return;
            }
            case 5:
                ((ContentRenderer) first).render((Function0) second, (RenderSpec) third, (Placement) fourth);
                return;
            case 6: {
                ((FrameSource) fourth).setValue(Boolean.TRUE);
                ArtistInfoViewModel model = (ArtistInfoViewModel) first;
                final ArtistInfo artistInfo = ((ArtistUiState) ((MutableStateFlowState) second).getValue()).artistInfo.getData();
                ArtistExpanded artist;
                String artistHash;
                // Uses the loaded artist's hash when the whole chain is present, and falls back to
                // the hash in third when any link is null.
                if (artistInfo == null || (artist = artistInfo.getArtist()) == null || (artistHash = artist.getArtistHash()) == null) {
                    artistHash = (String) third;
                }
                model.handleEvent(new ArtistSelected(artistHash));
                return;
            }
            default:
                // Through invoke only kind 7 reaches here. With a backstack of one entry or none,
                // the view is dismissed, and BackClicked is sent in every case.
                if (((ArtistUiState) ((MutableStateFlowState) first).getValue()).backstack.size() <= 1) {
                    ((FrameSource) fourth).setValue(Boolean.FALSE);
                    ((Dismissible) second).dismiss();
                }
                ((ArtistInfoViewModel) third).handleEvent(BackClicked.INSTANCE);
                return;
        }
    }
}
