// Stand-in for kotlinx.coroutines.flow.Flow under an obfuscated name: a type alias.
package uf

typealias i_2 = kotlinx.coroutines.flow.Flow<*>
