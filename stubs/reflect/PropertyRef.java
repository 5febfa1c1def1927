// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name reflect.PropertyRef: a sub-interface.
package reflect;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
