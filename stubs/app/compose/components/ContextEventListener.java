// Stand-in for ML Kit's transport-backed log sink under the name app.compose.components.ContextEventListener: encodes
// each event as protobuf bytes and writes its size to logcat (there is no transport service to send it to).
package app.compose.components;

import android.content.Context;
import android.util.Log;
import app.runtime.ObservableState;

public final class ContextEventListener implements EventObserver {
    final String packageName;

    public ContextEventListener(Context context, FeatureConfig config) {
        this.packageName = context.getPackageName();
    }

    @Override
    public void onEvent(ObservableState state) {
        Log.d("MLKitLog", packageName + ": event of " + state.formatLogBytes(1).length + " bytes");
    }
}
