// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString and string templates), under the name shared.StringConcat.
package shared;

public final class StringConcat {
    private StringConcat() {}
    public static String joinPath(String base, String path) { return base + path; }
    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) { return sb.append(value).append(suffix).toString(); }
}
