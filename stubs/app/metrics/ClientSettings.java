// Stand-in for ML Kit's SharedPrefManager under the name app.metrics.ClientSettings: the SDK instance id, made once and
// kept in the app's shared preferences.
package app.metrics;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class ClientSettings {
    private final SharedPreferences prefs;

    public ClientSettings(Context context) {
        this.prefs = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
    }

    public synchronized String getInstanceId() {
        String id = prefs.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
