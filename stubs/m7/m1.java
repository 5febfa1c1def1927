// Stands in for a Media3 session class under its R8 name: f is its flags (none).
package m7;

public final class m1 {
    public static final int f = 0;

    private m1() {
    }
}
