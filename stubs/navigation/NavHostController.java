// Stand-in for navigation.NavHostController, an invented name of androidx.navigation.NavHostController
// (AndroidX Navigation). Last of the controller aliases: createNavController makes the controller as
// this, so that every cast of the code holds. The fields are the state restoreState reads back from a saved
// Bundle under their obfuscated names: a the context, d the navigators' state, e the back stack, f whether the
// deep link was handled, m the saved back stacks' ids by destination id, n the saved back stacks by id.
package navigation;

import android.content.Context;

public class NavHostController extends imageloader.ImageLoaderBuilder {
    public final Context a;
    public android.os.Bundle d;
    public android.os.Parcelable[] e;
    public boolean f;
    public final java.util.Map<Integer, String> m = new java.util.LinkedHashMap<>();
    public final java.util.Map<String, kotlin.collections.ArrayDeque<o7.m_2>> n = new java.util.LinkedHashMap<>();

    public NavHostController(Context context) {
        super(context);
        this.a = context;
    }
}
