// Stand-in for ML Kit's shaded Guava ImmutableSet under the name app.compose.components.ImmutableCollectionBase: an
// ImmutableCollection (the first commit's ReadOnlyCollection, whose writeTo is this copyIntoArray) that caches the list
// view of its elements in asList.
package app.compose.components;

public abstract class ImmutableCollectionBase extends ReadOnlyCollection {
    public transient ImmutableListBase asList;

    public abstract int copyIntoArray(int offset, Object[] array);

    @Override
    public final int writeTo(int offset, Object[] array) {
        return copyIntoArray(offset, array);
    }
}
