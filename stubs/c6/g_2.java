// Stands in for Media3's DefaultTrackSelector track info under its R8 name: one track of a group with the
// selector's parameters and the track's support flags.
package c6;

public final class g_2 {
    public final int groupIndex;
    public final m5.k1_2 group;
    public final int trackIndex;
    public final j_2 parameters;
    public final int support;

    public g_2(int groupIndex, m5.k1_2 group, int trackIndex, j_2 parameters, int support) {
        this.groupIndex = groupIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
    }
}
