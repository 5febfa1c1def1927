// Stand-in for imageloader.ImageLoaderBuilder, an invented name of androidx.navigation.NavHostController (AndroidX
// Navigation) in createNavController/rememberNavController: components is its navigatorProvider. One link of the
// controller's alias chain (navigation.NavHostController, the last, extends it).
package imageloader;

import android.content.Context;

public class ImageLoaderBuilder extends app.ui.main.UiStateHolder {
    public final ComponentRegistry components = new ComponentRegistry();

    public ImageLoaderBuilder(Context context) {
        super(context);
    }
}
