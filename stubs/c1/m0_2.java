// Stand-in for c1.m0_2, an unidentified state holder of Jetpack Compose foundation: i gives the value for an
// index, and r takes it through j. Nothing in the stand-in makes one.
package c1;

public abstract class m0_2 {
    public Target r;

    public abstract Object i(int index);

    public interface Target {
        void j(Object value);
    }
}
