/*
 * Creates an IndexedEntry with AnimationSpecs.DEFAULT metadata and index 0, puts it into the
 * inherited store under position, and returns it.
 */
package app.animation;

public final class EntryFactory extends EntryStoreBase {
    public final IndexedEntry addEntry(final int position, final Float n) {
        final app.animation.IndexedEntry indexedEntry = new app.animation.IndexedEntry(n, AnimationSpecs.DEFAULT);
        indexedEntry.index = 0;
        this.store.put(position, indexedEntry);
        return indexedEntry;
    }
}
