// Stand-in for app.ui.main.UiStateHolder, an invented name of androidx.navigation.NavHostController
// (AndroidX Navigation).
package app.ui.main;

import android.content.Context;

public class UiStateHolder extends o7.g0_2 {
    public UiStateHolder(Context context) {
        super(context);
    }
}
