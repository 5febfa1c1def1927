/*
 * Adds a mutable index to BaseEntry and gives the entry value equality over value, meta and index.
 * equals compares through areEqual and so tolerates null value or meta. hashCode tolerates a null
 * value but calls meta.hashCode() directly.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import app.hashing.HashCombiner;


public final class IndexedEntry extends BaseEntry {
    public int index;

    public IndexedEntry(final Float n, final EntryMeta entryMeta) {
        super(n, entryMeta);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof app.animation.IndexedEntry)) {
            return false;
        }
        final app.animation.IndexedEntry indexedEntry = (app.animation.IndexedEntry)o;
        return Intrinsics.areEqual(indexedEntry.value, this.value) && Intrinsics.areEqual(indexedEntry.meta, this.meta) && indexedEntry.index == this.index;
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        final int hash = (value != null ? value.hashCode() : 0) * 31;
        final int combined = HashCombiner.mixInt(this.index, hash, 31);
        // Since index and meta can both change, changing either one after the entry is in a
        // hash-based collection changes its hash.
        return this.meta.hashCode() + combined;
    }
}
