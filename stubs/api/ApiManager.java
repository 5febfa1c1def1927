// Stand-in for Play services' GoogleApiManager under the name api.ApiManager: the handler its work runs on and the
// connected API clients by key (no sign-in service behind it).
package api;

import android.os.Handler;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ApiManager {
    public final Handler handler;
    public final Map clients = new ConcurrentHashMap();

    public ApiManager(Handler handler) {
        this.handler = handler;
    }
}
