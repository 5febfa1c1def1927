// Stand-in for a coroutine message queue backed by a channel (kotlinx.coroutines) under the name queue.MessageQueue:
// channel is the channel its messages go through.
package queue;

public class MessageQueue {
    public final channels.Channel channel;

    public MessageQueue(channels.Channel channel) {
        this.channel = channel;
    }
}
