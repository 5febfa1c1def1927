// Stand-in for q7.m0_2, the obfuscated name of androidx.paging.LoadType (AndroidX Paging, served by
// paging-common-jvm): a type alias.
package q7

typealias m0_2 = androidx.paging.LoadType
