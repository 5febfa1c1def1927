// Stand-in for kotlin-stdlib's ArraysKt.asList (a list view of an array) under the name collections.ArrayUtils.asList.
package collections;

public final class ArrayUtils {
    private ArrayUtils() {}
    public static java.util.List asList(Object[] values) { return kotlin.collections.ArraysKt.asList(values); }
}
