// Stand-in for what a screen dismisses on back (a sheet or dialog, Jetpack Compose) under the invented name
// app.navigation.Dismissible.
package app.navigation;

public interface Dismissible {
    void dismiss();
}
