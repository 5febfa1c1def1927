// Stand-in for WorkManager's Constraints under the obfuscated name c8.g_2 (d = requiredNetworkRequest).
package c8;

import android.net.NetworkRequest;

public class g_2 extends androidx.work.Constraints {
    public g_2(NetworkRequest requiredNetworkRequest) {
        super(requiredNetworkRequest);
    }

    public final NetworkRequest d() {
        return getRequiredNetworkRequest();
    }
}
