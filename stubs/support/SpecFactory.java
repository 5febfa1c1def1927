// Stand-in for the R8-outlined hashCode step of the Kotlin-compiled data classes, under the name support.SpecFactory: (hash + value.hashCode()) * multiplier.
package support;

public final class SpecFactory {
    private SpecFactory() {}
    public static int combine(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
