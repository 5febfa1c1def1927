/*
 * Saved state for suspended TrackRepository.loadTrackPage calls: a label, the last result, a page,
 * a size, two hashes and two repository references. invokeSuspend stores the resumed value, flags
 * the label and re-enters loadTrackPage with this object and null or zero arguments.
 */
package app.data.tracks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedLoadContinuation extends ContinuationImpl {
	public int label;
	public TrackRepository owner;
	public int page;
	public final TrackRepository owner2;
	public int size;
	public Object result;
	public String albumHash;
	public String trackHash;

	@Override
	public final Object invokeSuspend(Object p1) {
		result = p1;
		// the sign bit marks this call as a resumption
		label = label | Integer.MIN_VALUE;
		return owner2.loadTrackPage(null, 0, 0, this);
	}

	public IndexedLoadContinuation(TrackRepository trackRepository, Continuation continuation) {
		super(continuation);
		this.owner2 = trackRepository;
	}
}
