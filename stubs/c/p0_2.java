// Stand-in for androidx.activity's default dark-mode check (AndroidX Activity) under an obfuscated name: Y
// tells from a Resources whether the night UI mode is on.
package c;

import app.compose.function.Function1;
import android.content.res.Configuration;
import android.content.res.Resources;


public final class p0_2 implements Function1 {
    public static final p0_2 Y = new p0_2();

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
