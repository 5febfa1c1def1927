// Stand-in for Play services' per-API client holder of GoogleApiManager under the name api.ApiClientHolder: its
// manager, its client, and the last connection failure it was told of (no service to retry with).
package api;

import com.google.android.gms.common.internal.a_2;
import common.ConnectionResult;

public final class ApiClientHolder {
    public final ApiManager manager;
    public final a_2 client;
    public ConnectionResult lastFailure;

    public ApiClientHolder(ApiManager manager, a_2 client) {
        this.manager = manager;
        this.client = client;
    }

    public void onConnectionFailed(ConnectionResult result, Exception cause) {
        lastFailure = result;
    }
}
