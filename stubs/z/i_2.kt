// Stand-in for z.i_2, the obfuscated name of a callbackFlow producer scope (kotlinx-coroutines): Y is the
// channel it sends into.
package z

open class i_2(@JvmField val Y: Any?)
