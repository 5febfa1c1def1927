// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString), under the name
// app.runtime.StringBuilderUtils; app.runtime.StringBuilders.appendAll forwards here.
package app.runtime;

public final class StringBuilderUtils {
    private StringBuilderUtils() {}
    public static String appendIntAndSuffix(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
