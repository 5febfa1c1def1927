/*
 * Abstract holder for the constant NONE, whose value is zero.
 */
package app.compose.components;

public abstract class DefaultValues {

    public static final int NONE = 0;
}
