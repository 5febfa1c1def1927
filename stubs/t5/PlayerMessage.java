// Stand-in for Media3's PlayerMessage under the obfuscated name t5.PlayerMessage: a message of a type and payload
// for a target, marked processed once delivered.
package t5;

public class PlayerMessage {
    public interface Target {
        void handleMessage(int messageType, Object message) throws PlayerException;
    }

    public final Target target;
    public final int type;
    public final Object payload;
    private boolean processed;
    private boolean delivered;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean isDelivered) {
        delivered |= isDelivered;
        processed = true;
        notifyAll();
    }
}
