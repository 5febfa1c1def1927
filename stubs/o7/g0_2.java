// Stand-in for o7.g0_2, the obfuscated name of androidx.navigation.NavHostController (AndroidX
// Navigation): D is currentBackStackEntryFlow.
package o7;

import android.content.Context;

import kotlinx.coroutines.flow.StateFlow;

public class g0_2 extends navigation.NavController {
    public final StateFlow D = getCurrentBackStackEntryFlow();

    public g0_2(Context context) {
        super(context);
    }
}
