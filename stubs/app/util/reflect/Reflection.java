// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under the name app.util.reflect.Reflection. A subclass: its static members are the real ones.
package app.util.reflect;

public class Reflection extends kotlin.jvm.internal.Reflection {
}
