// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString and string templates), under the name textutil.StringConcat.
package textutil;

public final class StringConcat {
    private StringConcat() {}
    public static String appendValueAndSuffix(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
