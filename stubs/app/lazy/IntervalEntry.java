// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (Jetpack Compose foundation),
// under the name the first commit's PrefetchLambda uses: a run of size items starting at startIndex of the
// whole list, with what makes them (value, a LazyInterval).
package app.lazy;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
