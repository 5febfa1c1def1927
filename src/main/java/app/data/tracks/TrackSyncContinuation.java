/*
 * Saved state for suspended TrackRepository.syncTracks calls, holding only the label, the last
 * result and the repository. invokeSuspend stores the resumed value, flags the label and re-enters
 * syncTracks with this object.
 */
package app.data.tracks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackSyncContinuation extends ContinuationImpl {
	public int label;
	public final TrackRepository owner;
	public Object result;

	@Override
	public final Object invokeSuspend(Object p1) {
		result = p1;
		// the sign bit marks this call as a resumption
		label = label | Integer.MIN_VALUE;
		return owner.syncTracks(this);
	}

	public TrackSyncContinuation(TrackRepository trackRepository, Continuation continuation) {
		super(continuation);
		this.owner = trackRepository;
	}
}
