// Stands in for Media3's TrackGroup under its R8 name: a is its track count.
package m5;

public final class k1_2 {
    public final int a;

    public k1_2(int length) {
        this.a = length;
    }
}
