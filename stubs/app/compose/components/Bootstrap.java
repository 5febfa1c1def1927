// Stand-in for the one-time set-up ML Kit's logger makes sure of before it builds or serialises a log event, under the
// name app.compose.components.Bootstrap; the stand-in has nothing to set up.
package app.compose.components;

public final class Bootstrap {
    private Bootstrap() {}

    public static void ensureLoaded() {
    }
}
