// Stand-in for the Media3 session service's record of controller connections under the obfuscated name
// m7.ControllerRegistry: the pending controller futures by connection, and the connection under way.
package m7;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.Map;


public class ControllerRegistry {
    public final Map<ConnectionRecord, ListenableFuture<?>> pendingFutures = new HashMap<>();
    public Object pendingConnection;
}
