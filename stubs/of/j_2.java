// Stand-in for kotlin-stdlib's Sequence.last() under an obfuscated name (A).
package of;

public final class j_2 {
    private j_2() {}
    public static Object A(kotlin.sequences.Sequence sequence) { return kotlin.sequences.SequencesKt.last(sequence); }
}
