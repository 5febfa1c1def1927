// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString and string templates), under the name strings.StringConcat.
package strings;

public final class StringConcat {
    private StringConcat() {}
    public static String concatInt(String prefix, int value) { return prefix + value; }
    public static String concat(String first, String second) { return first + second; }
    public static String buildString(StringBuilder sb, Object value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
