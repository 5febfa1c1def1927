// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString and string templates), under the name shared.NullChecks.
package shared;

public final class NullChecks {
    private NullChecks() {}
    public static String joinPath(String base, String path) { return base + path; }
    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) { return sb.append(value).append(suffix).toString(); }
}
