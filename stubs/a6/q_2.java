// Stand-in for a6.q_2, the obfuscated holder of NavDestination.Companion.hierarchy (AndroidX
// Navigation): i0 is the destination followed by its parent graphs; X is Media3's CueEncoder.encode (cues and
// their duration in microseconds, written to a parcel's bytes).
package a6;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class q_2 {
    private q_2() {
    }

    public static Sequence i0(NavDestination destination) {
        return NavDestination.getHierarchy(destination);
    }

    public static byte[] X(java.util.List<Object> cues, long durationUs) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.writeList(cues);
            parcel.writeLong(durationUs);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
