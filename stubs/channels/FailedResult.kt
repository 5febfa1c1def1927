// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (what a failed tryReceive holds) under the name
// channels.FailedResult; tf.m_2 is its thin subclass.
package channels

open class FailedResult
