// Stand-in for androidx.datastore.core (AndroidX DataStore): DataStore, its implementation over a file
// (read once, each update written whole to a temporary file then renamed over it), and the SimpleActor
// that runs the updates one at a time. The actor's consuming loop is the first commit's `v4.b1_2`; the
// actor is made under its obfuscated name `s.d1_2`.
package androidx.datastore.core

import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface DataStore<T> {
    val data: Flow<T>
    suspend fun updateData(transform: suspend (t: T) -> T): T
}

/** How the stored value is read from and written to its file. */
interface Serializer<T> {
    val defaultValue: T
    fun readFrom(file: File): T
    fun writeTo(t: T, file: File)
}

/** An AtomicInteger as DataStore keeps it: K is get, Y the integer itself. */
class AtomicInt(initial: Int) {
    @JvmField val Y = AtomicInteger(initial)
    fun K(): Int = Y.get()
}

/** Runs the offered messages one at a time in [Y]: X counts those waiting, a0_3 queues them, Z consumes one. */
open class SimpleActor(scope: CoroutineScope, consumeMessage: suspend (Any?) -> Unit) {
    @JvmField val X = AtomicInt(0)
    @JvmField val Y: Any = scope
    @JvmField val Z: Any = consumeMessage
    @JvmField val a0_3 = tf.k_2(kotlinx.coroutines.channels.Channel.UNLIMITED)

    fun offer(message: Any?) {
        check(a0_3.trySend(message).isSuccess) { "Channel is closed" }
        if (X.Y.getAndIncrement() == 0) (Y as CoroutineScope).launch { v4.b1_2(this@SimpleActor as s.d1_2).run() }
    }
}

class DataStoreImpl<T>(
    private val produceFile: () -> File,
    private val serializer: Serializer<T>,
    scope: CoroutineScope,
) : DataStore<T> {
    private class Update<T>(val transform: suspend (T) -> T, val ack: CompletableDeferred<T>)

    private val state = MutableStateFlow<Any?>(null)

    /** g: the cache of the store's state; q publishes one (a value, or a Final that closes the store). */
    @JvmField val g = StateCache(state)

    /** i: the connection to the file, opened on first use; Y is UNINITIALIZED until then. */
    @JvmField val i = ConnectionLazy { FileConnection(produceFile()) }
    private val file get() = i.value.file
    private val readLock = Mutex()

    /** The states (v4.d_2 a value read with its version, v4.v0_2 Final), each value handed on by the first commit's v4.b0_2 kind 0. */
    override val data: Flow<T> = flow {
        readIfNeeded()
        @Suppress("UNCHECKED_CAST")
        state.filterNotNull().takeWhile { it !is v4.v0_2 }.collect(v4.b0_2(this as FlowCollector<Any?>, 0))
    }

    private val actor = s.d1_2(scope) { message ->
        @Suppress("UNCHECKED_CAST")
        val update = message as Update<T>
        try {
            val current = readIfNeeded()
            val next = update.transform(current)
            if (next != current) {
                write(next)
                state.value = v4.d_2(next, (state.value as app.settings.flow.g1_2).a + 1)
            }
            update.ack.complete(next)
        } catch (e: Throwable) {
            update.ack.completeExceptionally(e)
        }
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T {
        val ack = CompletableDeferred<T>()
        actor.offer(Update(transform, ack))
        return ack.await()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun readIfNeeded(): T = readLock.withLock {
        (state.value as? app.settings.flow.v0_2)?.let { throw it.b }
        ((state.value ?: v4.d_2(if (file.exists()) serializer.readFrom(file) else serializer.defaultValue, 0)
            .also { state.value = it }) as v4.d_2).b as T
    }

    private fun write(value: T) {
        check(!i.value.closed) { "DataStore is closed" }
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        serializer.writeTo(value, scratch)
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}

/** The store's state cache: q publishes a new state. */
class StateCache(private val state: MutableStateFlow<Any?>) {
    fun q(newState: Any?) {
        state.value = newState
    }
}

/** A lazily opened connection: Y holds it once made (UNINITIALIZED, se.n_2.a, before). */
class ConnectionLazy(private val open: () -> FileConnection) {
    @JvmField var Y: Any? = se.n_2.a

    val value: FileConnection
        get() {
            if (Y === se.n_2.a) Y = open()
            return Y as FileConnection
        }
}

/** The connection to the store's file; after close no more is written. */
class FileConnection(val file: File) : java.io.Closeable {
    @Volatile var closed = false

    override fun close() {
        closed = true
    }
}
