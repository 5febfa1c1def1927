// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdate under the obfuscated name t5.PlaybackUpdate: the
// new playback info, the operations it acknowledges and a position discontinuity, if any.
package t5;

public class PlaybackUpdate {
    public MutableState playbackInfo;
    public int operationAcks;
    public boolean hasDiscontinuity;
    public int discontinuityReason;
}
