// Stands in for Play services' Preconditions.checkArgument.
package app.compose.components;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    /**
     * Message first, unlike Play services.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
