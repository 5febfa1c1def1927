// Stand-in for ML Kit's shaded Guava ImmutableList under the name app.compose.components.DeviceInfo: a read-only list; a sub-list is a view over it (SubListView).
package app.compose.components;

import java.util.AbstractList;

public abstract class DeviceInfo extends AbstractList {
    @Override
    public DeviceInfo subList(int fromIndex, int toIndex) {
        ArtistScreenKt2.checkRange(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }

    /** The array the elements are kept in, or null when the list keeps none of its own. */
    public Object[] backingArray() {
        return null;
    }

    public int startIndex() {
        throw new UnsupportedOperationException();
    }

    public int endIndex() {
        throw new UnsupportedOperationException();
    }
}
