// Stand-in for navigation.StateFlowBridge, an invented name of androidx.navigation.NavController
// (AndroidX Navigation).
package navigation;

import android.content.Context;

public class StateFlowBridge extends nav.StateFlowBridge {
    public StateFlowBridge(Context context) {
        super(context);
    }
}
