// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under an obfuscated name: a type alias.
package te

typealias l_2<E> = kotlin.collections.ArrayDeque<E>
