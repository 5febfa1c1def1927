// Stand-in for androidx.collection.MutableScatterSet (AndroidX collection) under the invented name
// collections.MutablePackedSet: a collections.PackedSet that can change; no changing member is called.
package collections;

public abstract class MutablePackedSet extends PackedSet {
}
