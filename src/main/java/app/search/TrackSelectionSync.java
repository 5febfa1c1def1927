/*
 * Keeps a held Track in step with a new list of tracks. When run, it finds the list entry whose
 * hash equals the current track's and stores that instance in the state, or keeps the old instance
 * when none matches. It is a coroutine body that never suspends, so invoke runs it straight
 * through on a fresh copy made by create.
 */
package app.search;

import com.android.swingmusic.core.domain.model.Track;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class TrackSelectionSync extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Read and written in invokeSuspend. When it holds null, nothing is written.
     */
    public final u1.l1_2 $trackState;
    public final List $tracks;

    public TrackSelectionSync(u1.l1_2 mutableState, List list, Continuation continuation) {
        super(2, continuation);
        this.$trackState = mutableState;
        this.$tracks = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured state and list into a new instance bound to the given continuation,
        // so each run uses its own object.
        return new TrackSelectionSync(this.$trackState, this.$tracks, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but otherwise unused. A non-CoroutineScope argument fails with
        // ClassCastException.
        TrackSelectionSync lambda = (TrackSelectionSync) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit returned. This works because it always
        // returns Unit, never COROUTINE_SUSPENDED.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        // Must run before obj is reused as the loop variable below, or a failure carried in obj
        // would be overwritten unseen.
        ResultKt.throwOnFailure(obj);
        u1.l1_2 mutableState = this.$trackState;
        Track current = (Track) mutableState.getValue();
        if (current != null) {
            // Swap in the instance from the new list that has the same track hash, if any.
            Iterator it = ((Iterable) this.$tracks).iterator();
            while (true) {
                // With no match, obj ends as null. With repeated hashes, the first match wins
                // because the loop breaks on it.
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // areEqual also treats two null hashes as equal, so a current track with a null
                // hash matches the first entry whose hash is null. Every element must be a Track,
                // or the cast throws.
                if (Intrinsics.areEqual(((Track) obj).getTrackHash(), current.getTrackHash())) {
                    break;
                }
            }
            Track match = (Track) obj;
            if (match != null) {
                current = match;
            }
            // Written even without a match, which stores the same instance back. Example: the
            // state holds an old track with hash a, and the new list holds a fresh object with
            // hash a, so the fresh one is stored.
            mutableState.setValue(current);
        }
        return Unit.INSTANCE;
    }
}
