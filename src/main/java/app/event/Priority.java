/*
 * Three priority levels, whose ordinal() and compareTo follow declaration order with DEFAULT
 * first.
 */
package app.event;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    Priority() {
    }
}
