// Stand-in for the logger set-up ML Kit's reporter makes sure of when it is made, under the name
// app.compose.components.ModuleWarmer: the same one-time set-up as Bootstrap.
package app.compose.components;

public final class ModuleWarmer {
    private ModuleWarmer() {}

    public static void warmUp() {
        Bootstrap.ensureLoaded();
    }
}
