// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its obfuscated name; a is getOrCreateKotlinClass.
package gf;

public class y_2 extends kotlin.jvm.internal.Reflection {
    public static kotlin.reflect.KClass a(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
