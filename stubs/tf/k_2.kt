// Stand-in for kotlinx.coroutines.channels.Channel under an obfuscated name: a thin subclass of channels.Channel
// whose receive the code calls i, trySend l, tryReceive j, and whose iterator's hasNext and next it calls b and c.
package tf

class k_2(channel: kotlinx.coroutines.channels.Channel<Any?>) : channels.Channel(channel) {
    constructor(capacity: Int) : this(kotlinx.coroutines.channels.Channel<Any?>(capacity))

    suspend fun i(): Any? = receive()
    fun l(element: Any?) {
        trySend(element)
    }
    fun j(): Any? = poll()

    override fun iterator(): Iterator = Iterator(super.iterator())

    class Iterator(private val iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>) :
        kotlinx.coroutines.channels.ChannelIterator<Any?> by iterator {
        suspend fun b(): Boolean = hasNext()
        fun c(): Any? = next()
    }
}
