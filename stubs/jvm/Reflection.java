// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name jvm.Reflection. kotlinClass is getOrCreateKotlinClass.
package jvm;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
