// Stand-in for WorkManager's androidx.work.Constraints: a required network becomes a NetworkRequest.
package androidx.work;

import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

public class Constraints {
    private final NetworkRequest requiredNetworkRequest;

    protected Constraints(NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    /** The request a network must satisfy for the work to run, or null when any state will do. */
    public NetworkRequest getRequiredNetworkRequest() {
        return requiredNetworkRequest;
    }

    public static final class Builder {
        private NetworkType networkType = NetworkType.NOT_REQUIRED;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        public Constraints build() {
            NetworkRequest request = networkType == NetworkType.CONNECTED
                    ? new NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
                    : null;
            // Built under the alias the first commit's constraint code takes.
            return new c8.g_2(request);
        }
    }
}
