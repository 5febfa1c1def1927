// Stand-in for Media3's MediaPeriodId under the obfuscated name a6.MediaPeriodId: the period's uid and, for an ad,
// its ad group (-1 for content).
package a6;

import java.util.Objects;

public class MediaPeriodId {
    public final Object periodUid;
    public final int adGroupIndex;

    public MediaPeriodId(Object periodUid, int adGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId && ((MediaPeriodId) other).adGroupIndex == adGroupIndex
                && Objects.equals(((MediaPeriodId) other).periodUid, periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex);
    }
}
