// Stands in for Media3's CuesWithTiming under its R8 name: c the cues, b the start time and a the duration in
// microseconds.
package b7;

import java.util.List;

public final class a_2 {
    public final List<Object> c;
    public final long b;
    public final long a;

    public a_2(List<Object> cues, long startTimeUs, long durationUs) {
        this.c = cues;
        this.b = startTimeUs;
        this.a = durationUs;
    }
}
