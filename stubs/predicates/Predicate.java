// Stands in for Guava's com.google.common.base.Predicate under the name MiscUtils.removeMatchingInRange
// (Guava's Iterables.slowRemoveIf) takes: a thin sub-interface of it.
package predicates;

public interface Predicate<T> extends com.google.common.base.Predicate<T> {
}
