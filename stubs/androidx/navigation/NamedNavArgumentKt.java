// Stand-in for androidx.navigation.NamedNavArgumentKt (AndroidX Navigation): navArgument(name) { }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

/**
 * Runs the block on a new navigation.NavArgumentBuilder, then names what it builds; the library
 * makes a plain NavArgumentBuilder instead.
 */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        NavArgumentBuilder b = new navigation.NavArgumentBuilder();
        builder.invoke(b);
        return new NamedNavArgument(name, b.build());
    }
}
