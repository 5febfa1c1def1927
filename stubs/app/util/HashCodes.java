// Stand-in for the R8-outlined hashCode step of the Kotlin-compiled data classes, under the name app.util.HashCodes: (hash + value.hashCode()) * multiplier.
package app.util;

public final class HashCodes {
    private HashCodes() {}
    public static int combine(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
