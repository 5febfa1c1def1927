/*
 * Holds a Float value fixed at construction alongside replaceable metadata.
 */
package app.animation;

public abstract class BaseEntry {
    public final Object value;
    public EntryMeta meta;

    public BaseEntry(final Float value, final EntryMeta meta) {
        this.value = value;
        this.meta = meta;
    }
}
