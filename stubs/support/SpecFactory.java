// Stand-in for the R8-outlined hashCode step of the Kotlin-compiled data classes, under the name support.SpecFactory (motion.SpecFactory and app.util.SpecFactory are aliases): (hash + value.hashCode()) * multiplier.
package support;

public class SpecFactory {
    protected SpecFactory() {}
    public static int mixHash(float value, int hash, int multiplier) { return (hash + Float.hashCode(value)) * multiplier; }
    /** The last step of a data class's toString: appends the value and the closing character. */
    public static String finish(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
    public static int combine(boolean value, int hash, int multiplier) { return (hash + Boolean.hashCode(value)) * multiplier; }
}
