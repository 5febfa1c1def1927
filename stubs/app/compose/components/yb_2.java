// Stands in for CameraX's Logger under the obfuscated name yb_2: f and b = error, a = warning, handed on to the first commit's LogUtil.
package app.compose.components;

public final class yb_2 {
    private yb_2() {
    }

    public static void f(String tag, String message, Throwable error) {
        LogUtil.error(tag, message, error);
    }

    public static void a(String tag, String message) {
        LogUtil.warn(tag, message);
    }

    public static void b(String tag, String message) {
        LogUtil.error(tag, message);
    }
}
