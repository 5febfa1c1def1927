// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), the shared empty map, under the name collections.EmptyMap; forwards emptyMap().
package collections;

public final class EmptyMap {
    private EmptyMap() {}
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
