// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under the name reflection.PropertyRef: a sub-interface of KProperty.
package reflection;

import kotlin.reflect.KProperty;

public interface PropertyRef extends KProperty {
}
