/*
 * Pairs two nullable objects held in final fields. equals accepts any ValuePair whose elements
 * match by null-tolerant comparison.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;


public final class ObjectPair implements ValuePair {

    public final Object first;
    public final Object second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getFirst() { return first; }

    @Override
    public final Object getSecond() { return second; }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ValuePair)
            && Intrinsics.areEqual(first, ((ValuePair) other).getFirst())
            && Intrinsics.areEqual(second, ((ValuePair) other).getSecond());
    }

    @Override
    public final int hashCode() { return (first != null ? first.hashCode() : 0) * 31 + (second != null ? second.hashCode() : 0); }

}
