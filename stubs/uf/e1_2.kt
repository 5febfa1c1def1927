// Stand-in for uf.e1_2, the obfuscated name of kotlinx-coroutines' SendChannel (kotlinx-coroutines): f
// closes it, with the cause it failed with or none.
package uf

interface e1_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun f(cause: Throwable?): Boolean = close(cause)
}
