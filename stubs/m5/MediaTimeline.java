// Stand-in for Media3's Timeline under the obfuscated name m5.MediaTimeline: isEmpty, and getPeriodByUid filling the
// given period.
package m5;

public abstract class MediaTimeline {
    public abstract boolean isEmpty();

    public abstract TimelinePeriod getPeriodByUid(Object periodUid, TimelinePeriod period);
}
