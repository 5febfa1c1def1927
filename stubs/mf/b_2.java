// Stand-in for kotlin.ranges.IntProgression (kotlin-stdlib) under an obfuscated name: a thin subclass whose iterator is mf.c_2.
package mf;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
