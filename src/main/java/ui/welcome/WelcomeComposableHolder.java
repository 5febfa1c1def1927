/*
 * Creates one shared wrapper around WelcomeScreenContent.INSTANCE when the class initializes, with
 * fixed constructor arguments.
 */
package ui.welcome;

public abstract class WelcomeComposableHolder {
    public static final c2.b_2 welcomeComposable;

    static {
        WelcomeScreenContent welcomeScreenContent = WelcomeScreenContent.INSTANCE;
        Object obj = c2.c_2.a;
        welcomeComposable = new c2.b_2(-622326798, welcomeScreenContent, false);
    }
}
