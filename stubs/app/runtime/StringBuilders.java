// Stand-in for the R8-outlined string building of the Kotlin-compiled code (a data class's toString), under the
// name app.runtime.StringBuilders; common.NullChecks is its String twin.
package app.runtime;

public final class StringBuilders {
    private StringBuilders() {}
    public static String appendAll(StringBuilder sb, int value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
