// Stand-in for navigation.NavHostController, an invented name of androidx.navigation.NavHostController
// (AndroidX Navigation). Last of the controller aliases: createNavController makes the controller as
// this, so that every cast of the code holds.
package navigation;

import android.content.Context;

public class NavHostController extends imageloader.ImageLoaderBuilder {
    public NavHostController(Context context) {
        super(context);
    }
}
