// Stand-in for androidx.activity.SystemBarStyle (AndroidX Activity) under its obfuscated name: a bar's
// scrim for light and for dark mode, and how dark mode is detected from the resources; c is the
// night-mode setting that follows the system.
package c;

import app.compose.function.Function1;


public final class q0_2 {
    public static final int c = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public q0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
