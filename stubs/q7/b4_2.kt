// Stand-in for q7.b4_2, the obfuscated name of androidx.paging.ViewportHint (AndroidX Paging, served by
// paging-common-jvm): a type alias.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package q7

typealias b4_2 = androidx.paging.ViewportHint
