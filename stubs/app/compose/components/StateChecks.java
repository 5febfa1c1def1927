// Stand-in for ML Kit's shaded Guava Preconditions.checkState(boolean, message) under the name
// app.compose.components.StateChecks.check(message, expression): hands on to Guava's.
package app.compose.components;

import com.google.common.base.Preconditions;

final class StateChecks {
    private StateChecks() {}

    static void check(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
