// Stands in for Media3's DefaultTrackSelector under its R8 name: j is the ordering of format values (natural order).
package c6;

import java.util.Comparator;

public final class q_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final vc.l1_2 j = new vc.l1_2((Comparator) Comparator.naturalOrder());

    private q_2() {
    }
}
