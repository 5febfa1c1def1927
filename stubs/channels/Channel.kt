// Stand-in for kotlinx.coroutines.channels.Channel under the names the code casts to (channels.Channel; tf.k_2 is its
// thin subclass): a real kotlinx channel, seen with tryReceive's raw result as the code reads it (poll).
package channels

open class Channel(private val channel: kotlinx.coroutines.channels.Channel<Any?>) :
    kotlinx.coroutines.channels.Channel<Any?> by channel {

    constructor(capacity: Int) : this(kotlinx.coroutines.channels.Channel<Any?>(capacity))

    /** tryReceive as the inlined code reads it: the element, or a failed result when none is waiting or the channel is closed. */
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION_ERROR")
    override fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else tf.m_2()
    }
}
