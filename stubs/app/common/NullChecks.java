// Stands in for R8 outlines under the name app.common.NullChecks: concat builds a string of three parts;
// rememberCallback is the remember step util.NullChecks.rememberCallback stands in for, handed on.
package app.common;

public final class NullChecks {
    private NullChecks() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static Object rememberCallback(int kind, kotlin.jvm.functions.Function1 callback, androidx.compose.runtime.Composer composer) {
        return util.NullChecks.rememberCallback(kind, callback, composer);
    }
}
