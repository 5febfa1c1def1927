// Stand-in for q7.o3_2, the obfuscated name of a kotlinx-coroutines Job as AndroidX Paging holds it: d
// cancels it (with an optional cause).
package q7

interface o3_2 : kotlinx.coroutines.Job {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)
}
