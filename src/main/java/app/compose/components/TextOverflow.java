/*
 * Helpers over int-coded text overflow values: plain equality checks, and a name lookup where 1, 2
 * and 3 map to Clip, Ellipsis and Visible.
 */
package app.compose.components;

public abstract class TextOverflow {
    public static final boolean equals_impl0(int i, int i10) {
        return i == i10;
    }

    public static boolean matches(int i, int i10) {
        return equals_impl0(i, i10);
    }

    public static String toString_impl(int i) {
        // Any other code yields "Invalid".
        return equals_impl0(i, 1) ? "Clip" : equals_impl0(i, 2) ? "Ellipsis" : equals_impl0(i, 3) ? "Visible" : "Invalid";
    }
}
