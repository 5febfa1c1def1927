package app.compose.components;

/**
 * Utils to append placeholders in SQL queries.
 */
public abstract class SqlPlaceholders {

    /**
     * Appends comma-separated input placeholders to a StringBuilder.
     *
     * @param numPlaceholders Number of placeholders to append.
     * @param sb StringBuilder.
     */
    public static void appendPlaceholders(int numPlaceholders, StringBuilder sb) {
        // Example: 3 gives "?,?,?"; zero or a negative count appends nothing.
        for (int i = 0; i < numPlaceholders; i++) {
            sb.append("?");
            if (i < numPlaceholders - 1)
                sb.append(",");
        }
    }
}
