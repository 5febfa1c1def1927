// Stand-in for Media3's Assertions under the name app.compose.components.Assertions: hands on to Guava's Preconditions.
package app.compose.components;

import com.google.common.base.Preconditions;

public final class Assertions {
    private Assertions() {}

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    public static void checkArgument(boolean expression) {
        Preconditions.checkArgument(expression);
    }
}
