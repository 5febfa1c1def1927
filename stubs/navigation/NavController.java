// Stand-in for navigation.NavController, an invented name of androidx.navigation.NavController (AndroidX
// Navigation).
package navigation;

import android.content.Context;

public class NavController extends StateFlowBridge {
    public NavController(Context context) {
        super(context);
    }
}
