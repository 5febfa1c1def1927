// Stand-in for nav.NavController, an invented name of androidx.navigation.NavController (AndroidX Navigation): a thin
// alias whose context and view model (the NavControllerViewModel, none here) are fields.
package nav;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public final Context context;
    public Object viewModel;

    public NavController(Context context) {
        super(context);
        this.context = context;
    }

    /** The host's lifecycle state: none here (the stand-in's entries have no lifecycle). */
    public Object getHostLifecycleState() {
        return null;
    }
}
