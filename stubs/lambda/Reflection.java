// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name lambda.Reflection. kotlinClass is getOrCreateKotlinClass.
package lambda;

public class Reflection extends kotlin.jvm.internal.Reflection {
    public static kotlin.reflect.KClass kotlinClass(Class javaClass) { return getOrCreateKotlinClass(javaClass); }
}
