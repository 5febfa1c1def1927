// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString and string templates), under the name textutil.NullChecks.
package textutil;

public final class NullChecks {
    private NullChecks() {}
    public static String appendValueAndSuffix(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
