// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (kotlin-stdlib) under the name
// classrefs.ClassRefs.classOf, giving a classrefs.TypeRef, which holds the KClass.
package classrefs

import kotlin.reflect.KClass

class TypeRef(@JvmField val kClass: KClass<*>)

object ClassRefs {
    @JvmStatic
    fun classOf(javaClass: Class<*>): TypeRef = TypeRef(javaClass.kotlin)
}
