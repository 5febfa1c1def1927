// Stand-in for kotlin.ranges.IntRange (kotlin-stdlib) as the code builds it, (first, last, step), under an obfuscated name: a thin subclass of mf.b_2.
package mf;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
