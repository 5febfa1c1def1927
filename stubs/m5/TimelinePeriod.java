// Stand-in for Media3's Timeline.Period under the obfuscated name m5.TimelinePeriod: windowOffset = the period's
// start within its window (positionInWindowUs).
package m5;

public class TimelinePeriod {
    public long windowOffset;
}
