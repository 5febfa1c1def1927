// Stand-in for the R8-outlined hashCode step of the Kotlin-compiled data classes, under the name HashCombiner: (hash + value.hashCode()) * multiplier.
package app.hashing;

public final class HashCombiner {
    private HashCombiner() {}
    public static int mixInt(int value, int hash, int multiplier) { return (hash + Integer.hashCode(value)) * multiplier; }
    public static int mixFloat(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
}
