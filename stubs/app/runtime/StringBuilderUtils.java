// Stand-in for the R8-outlined string building of the Kotlin-compiled code (a toString's int field and
// closing text), under the name app.runtime.StringBuilderUtils.
package app.runtime;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}
    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
