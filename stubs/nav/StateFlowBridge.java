// Stand-in for nav.StateFlowBridge, an invented name of androidx.navigation.NavController (AndroidX
// Navigation).
package nav;

import android.content.Context;

public class StateFlowBridge extends o7.q_2 {
    public StateFlowBridge(Context context) {
        super(context);
    }
}
