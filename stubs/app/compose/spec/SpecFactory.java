// Stand-in for app.compose.spec.SpecFactory, an invented name of Compose's outlined remember
// { MutableInteractionSource() } (Jetpack Compose foundation): handed on to shared.SharedFunctions.
package app.compose.spec;

public final class SpecFactory {
    private SpecFactory() {
    }

    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return shared.SharedFunctions.rememberInteractionTracker(composer);
    }
}
