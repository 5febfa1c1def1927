// Stand-in for p0.a0_2, the obfuscated name of androidx.collection.MutableScatterMap (androidx.collection): a
// mutable hash map, handed on to java.util.LinkedHashMap.
package p0;

public class a0_2 extends java.util.LinkedHashMap<Object, Object> {
}
