/*
 * Saved state for suspended TrackRepository.saveTrack calls: a label, the last result, a hash, a
 * name, an index, a Track and two repository references. invokeSuspend stores the resumed value,
 * flags the label and re-enters saveTrack with this object and null or zero arguments.
 */
package app.data.tracks;

import com.android.swingmusic.core.domain.model.Track;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrackSaveContinuation extends ContinuationImpl {
	public int label;
	public String hash;
	public final TrackRepository owner2;
	public TrackRepository owner;
	public int index;
	public String name;
	public Object result;
	public Track track;

	@Override
	public final Object invokeSuspend(Object p1) {
		result = p1;
		// the sign bit marks this call as a resumption
		label = label | Integer.MIN_VALUE;
		return owner2.saveTrack(null, 0, null, this);
	}

	public TrackSaveContinuation(TrackRepository trackRepository, Continuation continuation) {
		super(continuation);
		this.owner2 = trackRepository;
	}
}
