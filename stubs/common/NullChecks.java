// Stand-in for the R8-outlined string building of the Kotlin-compiled code (toString and string templates), under the name common.NullChecks.
package common;

public final class NullChecks {
    private NullChecks() {}
    public static String appendAll(StringBuilder sb, String value, String suffix) { return sb.append(value).append(suffix).toString(); }
}
