// Stand-in for Hilt's ApplicationContextModule.provideContext check under the name the app uses: hands
// on to Dagger's Preconditions.checkNotNullFromProvides.
package app.compose.components;

import dagger.internal.Preconditions;

public final class ContextPreconditions {
    private ContextPreconditions() {
    }

    public static <T> T checkContext(T context) {
        return Preconditions.checkNotNullFromProvides(context);
    }
}
