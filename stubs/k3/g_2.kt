// Stand-in for k3.g_2, the obfuscated name of a Compose element that gives its node a role (Jetpack Compose
// UI): a is the role.
package k3

open class g_2(@JvmField val a: Any?)
