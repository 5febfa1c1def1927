// Stands in for Media3's SubtitleExtractor under its R8 name: b its cue encoder, d the samples, k the time from
// which samples are written at once (C.TIME_UNSET: all); c writes a sample out (kept in written).
package b7;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Object b = new Object();
    public final List<g_2> d = new ArrayList<>();
    public long k = -9223372036854775807L;
    public final List<g_2> written = new ArrayList<>();

    public void c(g_2 sample) {
        written.add(sample);
    }
}
