// Stand-in for q7.a_2, the obfuscated name of AndroidX Paging's pending load request (AndroidX Paging): a is
// its load type.
package q7

open class a_2(@JvmField val a: m0_2)
