/*
 * Holds a zero UNSET constant and a plain int equality check.
 */
package app.compose.components;

public abstract class IntUtil {
    public static final int UNSET = 0;

    public static final boolean areEqual(int i1, int i2) {
        return i1 == i2;
    }
}
