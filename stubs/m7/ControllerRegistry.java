// Stand-in for the Media3 session service's record of controller connections under the obfuscated name
// m7.ControllerRegistry: the pending controller futures by connection, and the connection under way.
package m7;

import java.util.HashMap;
import java.util.Map;

import zc.ChainableFuture;

public class ControllerRegistry {
    public final Map<ConnectionRecord, ChainableFuture<?>> pendingFutures = new HashMap<>();
    public Object pendingConnection;
}
