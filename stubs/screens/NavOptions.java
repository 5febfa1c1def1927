// Stand-in for screens.NavOptions, an invented name of compose-destinations' default navOptionsBuilder (the empty
// NavOptionsBuilder block navigate takes): DEFAULT changes nothing on the builder.
package screens;

public final class NavOptions implements app.compose.function.Function1 {
    public static final NavOptions DEFAULT = new NavOptions();

    private NavOptions() {
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
