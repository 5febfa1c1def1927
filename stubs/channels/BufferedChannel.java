// Stand-in for kotlinx.coroutines.channels.BufferedChannel under the name channels.BufferedChannel: a thin subclass
// (its onUndeliveredElement field is the real one).
package channels;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel {
    public BufferedChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
