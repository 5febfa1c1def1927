/*
 * Coroutine body that moves the folder header's list to its last entry whenever it runs. invoke
 * makes a fresh copy through create and starts it with invokeSuspend, whose label holds where it
 * stopped: 0 before the scroll is asked for, 1 once it has been. An empty trail ends the run at
 * once. The folder field is only carried into each copy.
 */
package app.folder.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.foundation.lazy.LazyListState;

import com.android.swingmusic.core.domain.model.Folder;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Run when the open folder changes: the header's trail of folders shows its last one, the folder
 * just opened.
 */
public final class FolderScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The folders from the root to the open one, in header order.
     */
    public final List trail;
    public final Folder folder;
    /**
     * The header's list state, which scrollToItem moves.
     */
    public final LazyListState headerState;
    /**
     * Step counter of the state machine: 0 on first entry, 1 after the scroll call.
     */
    public int label;

    public FolderScrollEffect(List trail, Folder folder, LazyListState headerState, Continuation continuation) {
        super(2, continuation);
        this.trail = trail;
        this.folder = folder;
        this.headerState = headerState;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each run gets its own copy with the same captured values, so label starts again at 0.
        return new FolderScrollEffect(trail, folder, headerState, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FolderScrollEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // With no folders there is no last index; trail.size() - 1 would be -1.
            if (trail.isEmpty()) {
                return Unit.INSTANCE;
            }
            // Set before the call so that, if the scroll suspends, resuming lands in the else
            // branch.
            label = 1;
            // For a trail of three folders this scrolls to item 2 with offset 0; a suspended call
            // hands the marker back to the caller.
            if (headerState.scrollToItem(trail.size() - 1, 0, this) == suspended) {
                return suspended;
            }
        } else {
            // Resumed after the scroll; a failed scroll is rethrown here.
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
