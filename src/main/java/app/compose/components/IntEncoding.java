/*
 * Names three integer encoding modes: DEFAULT, SIGNED and FIXED.
 */
package app.compose.components;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
