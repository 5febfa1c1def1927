// Stands in for Media3's DefaultTrackSelector TrackInfo.Factory under its R8 name: f makes the infos of one
// track group from the tracks' support flags.
package c6;

public interface n_2 {
    vc.n1 f(int groupIndex, m5.k1_2 group, int[] support);
}
