// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name reflection.PropertyRef: a sub-interface of reflect.PropertyRef.
package reflection;

public interface PropertyRef extends reflect.PropertyRef {
}
