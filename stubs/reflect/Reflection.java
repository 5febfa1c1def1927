// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name reflect.Reflection. A subclass: its static members are the real ones.
package reflect;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
