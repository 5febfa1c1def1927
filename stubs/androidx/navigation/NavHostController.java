// Stand-in for androidx.navigation.NavHostController (AndroidX Navigation): the controller a NavHost
// drives. createNavController makes it as its most derived alias, navigation.NavHostController.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
