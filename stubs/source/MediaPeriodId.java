// Stand-in for Media3's MediaSource.MediaPeriodId under the name source.MediaPeriodId: the period an event is about;
// no member is used.
package source;

public final class MediaPeriodId {
}
