// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib), the shared empty map, under the name app.collections.EmptyMap; forwards emptyMap().
package app.collections;

public final class EmptyMap {
    private EmptyMap() {}
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
