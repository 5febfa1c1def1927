// Stands in for Media3's MediaSource.MediaPeriodId under the name source.MediaPeriodId: the period an event is about;
// a thin alias of a6.MediaPeriodId.
package source;

public class MediaPeriodId extends a6.MediaPeriodId {
    public MediaPeriodId(Object periodUid, int adGroupIndex) {
        super(periodUid, adGroupIndex);
    }
}
